/*
 * Each click calls toggleFavorite(4, deleteIcon4) on the stored FavoriteActivity, passing that
 * activity's icon field rather than the view that was clicked.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon4ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon4ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(4, activity.deleteIcon4);
    }
}
