/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 66 and its
 * deleteIcon66 field, ignoring the clicked view.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon66ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon66ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(66, activity.deleteIcon66);
    }
}
