/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 59 and its
 * deleteIcon59 field, read fresh on every click.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon59ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon59ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(59, activity.deleteIcon59);
    }
}
