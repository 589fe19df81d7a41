/*
 * Forwards each click to FavoriteActivity.toggleFavorite with 104 and the activity's deleteIcon104
 * field, as read at click time.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon104ClickListener implements View.OnClickListener {
    private final FavoriteActivity activity;

    public DeleteIcon104ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.toggleFavorite(104, activity.deleteIcon104);
    }
}
