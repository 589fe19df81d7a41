/*
 * Forwards each click to FavoriteActivity.toggleFavorite with 107 and the activity's deleteIcon107
 * field, read at click time.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon107ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public DeleteIcon107ClickListener(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(107, activity.deleteIcon107); }
}
