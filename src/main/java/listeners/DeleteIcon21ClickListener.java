/*
 * Handles a click by calling toggleFavorite(21, deleteIcon21) on the constructor's
 * FavoriteActivity; a null activity would throw only when the click arrives, not at construction.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon21ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon21ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(21, activity.deleteIcon21);
    }
}
