/*
 * Forwards each click to the held FavoriteActivity, which toggles favorite 99 with its
 * deleteIcon99 view.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon99ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon99ClickListener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View v) {
        // deleteIcon99 is looked up at click time, not when this listener is built.
        this.activity.toggleFavorite(99, this.activity.deleteIcon99);
    }
}
