/*
 * Forwards each click to the held FavoriteActivity, which toggles favorite 7 with its deleteIcon7
 * view.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon7ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon7ClickListener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View v) {
        // deleteIcon7 is looked up at click time, not when this listener is built.
        this.activity.toggleFavorite(7, this.activity.deleteIcon7);
    }
}
