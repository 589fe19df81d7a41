/*
 * Forwards each click to FavoriteActivity.toggleFavorite with 105 and the activity's deleteIcon105
 * field, as read at click time.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon105ClickListener implements View.OnClickListener {
    private final FavoriteActivity activity;

    public DeleteIcon105ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.toggleFavorite(105, activity.deleteIcon105);
    }
}
