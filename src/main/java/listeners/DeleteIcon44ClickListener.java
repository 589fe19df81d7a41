/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 44 and its
 * deleteIcon44 field, read fresh on every click.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon44ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon44ClickListener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.toggleFavorite(44, activity.deleteIcon44);
    }
}
