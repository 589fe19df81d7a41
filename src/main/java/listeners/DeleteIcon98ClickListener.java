/*
 * Forwards each click to the held FavoriteActivity, which toggles favorite 98 with its
 * deleteIcon98 view.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon98ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon98ClickListener(FavoriteActivity favoriteActivity) {
        this.activity = favoriteActivity;
    }

    @Override
    public final void onClick(View v) {
        // The index 98 and deleteIcon98 must stay matched if this class is copied.
        this.activity.toggleFavorite(98, this.activity.deleteIcon98);
    }
}
