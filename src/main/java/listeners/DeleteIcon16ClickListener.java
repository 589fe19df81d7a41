/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 16 and its
 * deleteIcon16 field, read fresh on every click.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon16ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon16ClickListener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.toggleFavorite(16, activity.deleteIcon16);
    }
}
