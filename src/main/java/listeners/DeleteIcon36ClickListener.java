/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 36 and its
 * deleteIcon36 field, read fresh on every click.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon36ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon36ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(36, activity.deleteIcon36);
    }
}
