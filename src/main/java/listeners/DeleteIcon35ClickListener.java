/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 35 and its
 * deleteIcon35 field, read fresh on every click.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon35ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon35ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(35, activity.deleteIcon35);
    }
}
