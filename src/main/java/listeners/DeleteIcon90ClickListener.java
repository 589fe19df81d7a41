/*
 * Forwards each click to the held FavoriteActivity, which toggles favorite 90 with its
 * deleteIcon90 view.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon90ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon90ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // deleteIcon90 is read per click, so a later assignment is still seen.
        activity.toggleFavorite(90, activity.deleteIcon90);
    }
}
