/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 68 and its
 * deleteIcon68 field, read fresh on every click.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon68ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon68ClickListener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.toggleFavorite(68, activity.deleteIcon68);
    }
}
