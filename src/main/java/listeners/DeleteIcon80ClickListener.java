/*
 * Forwards each click to the held FavoriteActivity, which toggles favorite 80 with its
 * deleteIcon80 view.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon80ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public DeleteIcon80ClickListener(FavoriteActivity activity) { this.activity = activity; }
    /**
     * The index 80 and deleteIcon80 must name one entry.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(80, activity.deleteIcon80); }
}
