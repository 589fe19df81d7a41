/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 48 and its
 * deleteIcon48 field, read fresh on every click.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon48ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon48ClickListener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.toggleFavorite(48, this.activity.deleteIcon48);
    }
}
