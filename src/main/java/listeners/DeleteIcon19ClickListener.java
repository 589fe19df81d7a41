/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 19 and its
 * deleteIcon19 field, ignoring the clicked view.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon19ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon19ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(19, activity.deleteIcon19);
    }
}
