/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 17 and its
 * deleteIcon17 field, ignoring the clicked view.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon17ClickListener implements View.OnClickListener {
    private final FavoriteActivity activity;

    public DeleteIcon17ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.toggleFavorite(17, activity.deleteIcon17);
    }
}
