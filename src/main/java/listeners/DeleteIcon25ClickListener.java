/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 25 and its
 * deleteIcon25 field, read fresh on every click.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon25ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon25ClickListener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.toggleFavorite(25, this.activity.deleteIcon25);
    }
}
