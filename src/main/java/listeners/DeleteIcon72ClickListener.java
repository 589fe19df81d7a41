/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 72 and its
 * deleteIcon72 field, read fresh on every click.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon72ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon72ClickListener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.toggleFavorite(72, this.activity.deleteIcon72);
    }
}
