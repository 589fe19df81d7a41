/*
 * Forwards each click to FavoriteActivity.toggleFavorite with 106 and the activity's deleteIcon106
 * field, read at click time.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon106ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public DeleteIcon106ClickListener(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(106, activity.deleteIcon106); }
}
