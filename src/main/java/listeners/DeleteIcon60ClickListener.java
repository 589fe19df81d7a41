/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 60 and its
 * deleteIcon60 field, read fresh on every click.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon60ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon60ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(60, activity.deleteIcon60);
    }
}
