/*
 * Forwards each click to FavoriteActivity.toggleFavorite with 109 and the activity's deleteIcon109
 * field, read at click time.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon109ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public DeleteIcon109ClickListener(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(109, activity.deleteIcon109); }
}
