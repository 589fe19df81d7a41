/*
 * Each click calls toggleFavorite(114, deleteIcon114) on the held FavoriteActivity, so whatever
 * view that field holds at click time is the one passed.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon114ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon114ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(114, activity.deleteIcon114);
    }
}
