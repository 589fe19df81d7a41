/*
 * Calls toggleFavorite(39, deleteIcon39) on the stored FavoriteActivity; the listener keeps no
 * state of its own beyond that activity reference.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon39ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon39ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(39, activity.deleteIcon39);
    }
}
