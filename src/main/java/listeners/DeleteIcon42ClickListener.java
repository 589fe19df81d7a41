/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 42 and its
 * deleteIcon42 field, ignoring the clicked view.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon42ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon42ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(42, activity.deleteIcon42);
    }
}
