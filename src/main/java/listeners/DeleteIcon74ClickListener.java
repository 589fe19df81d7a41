/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 74 and its
 * deleteIcon74 field, read fresh on every click.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon74ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon74ClickListener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.toggleFavorite(74, this.activity.deleteIcon74);
    }
}
