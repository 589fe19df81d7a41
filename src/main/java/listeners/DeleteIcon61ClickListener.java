/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 61 and its
 * deleteIcon61 field, read fresh on every click.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon61ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon61ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(61, activity.deleteIcon61);
    }
}
