/*
 * Forwards each click to FavoriteActivity.toggleFavorite with 10 and the activity's deleteIcon10
 * field, read at click time.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon10ClickListener implements View.OnClickListener {
    private final FavoriteActivity activity;

    public DeleteIcon10ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.toggleFavorite(10, activity.deleteIcon10);
    }
}
