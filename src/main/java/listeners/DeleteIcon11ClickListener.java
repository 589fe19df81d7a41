/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 11 and its
 * deleteIcon11 field, ignoring the clicked view.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon11ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon11ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(11, activity.deleteIcon11);
    }
}
