/*
 * Forwards each click to the held FavoriteActivity, which toggles favorite 95 with its
 * deleteIcon95 view.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon95ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon95ClickListener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View view) {
        // deleteIcon95 is looked up at click time, not when this listener is built.
        activity.toggleFavorite(95, activity.deleteIcon95);
    }
}
