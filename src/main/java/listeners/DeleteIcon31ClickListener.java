/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 31 and deleteIcon31,
 * ignoring the clicked view argument.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon31ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public DeleteIcon31ClickListener(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(31, activity.deleteIcon31); }
}
