/*
 * Forwards each click to the held FavoriteActivity, which toggles favorite 92 with its
 * deleteIcon92 view.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon92ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon92ClickListener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View view) {
        // deleteIcon92 is looked up at click time, not when this listener is built.
        activity.toggleFavorite(92, activity.deleteIcon92);
    }
}
