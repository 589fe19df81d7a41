/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 18 and deleteIcon18,
 * ignoring the clicked view argument.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon18ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public DeleteIcon18ClickListener(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(18, activity.deleteIcon18); }
}
