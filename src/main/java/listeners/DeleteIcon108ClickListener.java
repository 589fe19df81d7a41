/*
 * Forwards each click to FavoriteActivity.toggleFavorite with 108 and the activity's deleteIcon108
 * field, read at click time.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon108ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public DeleteIcon108ClickListener(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(108, activity.deleteIcon108); }
}
