/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 43 and its
 * deleteIcon43 field, ignoring the clicked view.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon43ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon43ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(43, activity.deleteIcon43);
    }
}
