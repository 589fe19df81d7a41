/*
 * Forwards each click to the held FavoriteActivity, which toggles favorite 82 with its
 * deleteIcon82 view.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon82ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public DeleteIcon82ClickListener(FavoriteActivity activity) { this.activity = activity; }
    /**
     * deleteIcon82 is read per click, so late assignment counts.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(82, activity.deleteIcon82); }
}
