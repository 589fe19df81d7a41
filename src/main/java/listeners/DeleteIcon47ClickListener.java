/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 47 and its
 * deleteIcon47 field, read fresh on every click.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon47ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon47ClickListener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.toggleFavorite(47, this.activity.deleteIcon47);
    }
}
