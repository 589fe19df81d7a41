/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 110 and its
 * deleteIcon110 field, read fresh on every click.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon110ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon110ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(110, activity.deleteIcon110);
    }
}
