/*
 * Forwards each click to FavoriteActivity.toggleFavorite with 100 and the activity's deleteIcon100
 * field, read at the moment of the click.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon100ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon100ClickListener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.toggleFavorite(100, this.activity.deleteIcon100);
    }
}
