/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 115 and its
 * deleteIcon115 field, ignoring the clicked view.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon115ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon115ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(115, activity.deleteIcon115);
    }
}
