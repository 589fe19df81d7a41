/*
 * Forwards each click to the held FavoriteActivity, which toggles favorite 78 with its
 * deleteIcon78 view.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon78ClickListener implements View.OnClickListener {
    private final FavoriteActivity activity;

    public DeleteIcon78ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // deleteIcon78 is read per click, so a later assignment is still seen.
        activity.toggleFavorite(78, activity.deleteIcon78);
    }
}
