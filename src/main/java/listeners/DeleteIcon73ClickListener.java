/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 73 and its
 * deleteIcon73 field, read fresh on every click.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon73ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon73ClickListener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.toggleFavorite(73, this.activity.deleteIcon73);
    }
}
