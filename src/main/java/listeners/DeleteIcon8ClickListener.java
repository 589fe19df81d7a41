/*
 * Forwards each click to the held FavoriteActivity, which toggles favorite 8 with its deleteIcon8
 * view.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon8ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public DeleteIcon8ClickListener(FavoriteActivity activity) { this.activity = activity; }
    /**
     * deleteIcon8 is read per click.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(8, activity.deleteIcon8); }
}
