/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 24 and its
 * deleteIcon24 field, read fresh on every click.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon24ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon24ClickListener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.toggleFavorite(24, this.activity.deleteIcon24);
    }
}
