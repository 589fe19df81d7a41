/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 111 and its
 * deleteIcon111 field, read fresh on every click.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon111ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon111ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(111, activity.deleteIcon111);
    }
}
