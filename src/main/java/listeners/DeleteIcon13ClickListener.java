/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 13 and its
 * deleteIcon13 field, read fresh on every click.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon13ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon13ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        this.activity.toggleFavorite(13, activity.deleteIcon13);
    }
}
