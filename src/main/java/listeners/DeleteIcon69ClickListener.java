/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 69 and its
 * deleteIcon69 field, read fresh on every click.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon69ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon69ClickListener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.toggleFavorite(69, activity.deleteIcon69);
    }
}
