/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 15 and deleteIcon15,
 * ignoring the clicked view argument.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon15ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public DeleteIcon15ClickListener(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(15, activity.deleteIcon15); }
}
