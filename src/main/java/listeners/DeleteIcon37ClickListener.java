/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 37 and its
 * deleteIcon37 field, read fresh on every click.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon37ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon37ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(37, activity.deleteIcon37);
    }
}
