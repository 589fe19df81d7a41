/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 67 and its
 * deleteIcon67 field, ignoring the clicked view.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon67ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon67ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(67, activity.deleteIcon67);
    }
}
