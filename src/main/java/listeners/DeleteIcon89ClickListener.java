/*
 * Forwards each click to the held FavoriteActivity, which toggles favorite 89 with its
 * deleteIcon89 view.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon89ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon89ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The index 89 and deleteIcon89 must name the same entry.
        activity.toggleFavorite(89, activity.deleteIcon89);
    }
}
