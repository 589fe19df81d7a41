/*
 * Forwards each click to the held FavoriteActivity, which toggles favorite 9 with its deleteIcon9
 * view.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon9ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon9ClickListener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View view) {
        // The index 9 and deleteIcon9 must stay matched if this class is copied.
        activity.toggleFavorite(9, activity.deleteIcon9);
    }
}
