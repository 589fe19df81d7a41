/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 23 and its
 * deleteIcon23 field, read fresh on every click.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon23ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon23ClickListener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.toggleFavorite(23, this.activity.deleteIcon23);
    }
}
