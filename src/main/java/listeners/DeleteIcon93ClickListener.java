/*
 * Forwards each click to the held FavoriteActivity, which toggles favorite 93 with its
 * deleteIcon93 view.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon93ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon93ClickListener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View view) {
        // The index 93 and deleteIcon93 must stay matched if this class is copied.
        activity.toggleFavorite(93, activity.deleteIcon93);
    }
}
