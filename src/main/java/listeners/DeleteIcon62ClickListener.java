/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 62 and its
 * deleteIcon62 field, read fresh on every click.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon62ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon62ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(62, activity.deleteIcon62);
    }
}
