/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 50 and its
 * deleteIcon50 field, read fresh on every click.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon50ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon50ClickListener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.toggleFavorite(50, this.activity.deleteIcon50);
    }
}
