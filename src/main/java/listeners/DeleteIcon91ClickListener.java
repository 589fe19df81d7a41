/*
 * Forwards each click to the held FavoriteActivity, which toggles favorite 91 with its
 * deleteIcon91 view.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon91ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon91ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The index 91 and deleteIcon91 must name the same entry.
        activity.toggleFavorite(91, activity.deleteIcon91);
    }
}
