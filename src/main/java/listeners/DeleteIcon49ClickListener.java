/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 49 and its
 * deleteIcon49 field, read fresh on every click.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon49ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon49ClickListener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.toggleFavorite(49, this.activity.deleteIcon49);
    }
}
