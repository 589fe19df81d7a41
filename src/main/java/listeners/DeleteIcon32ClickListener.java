/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 32 and deleteIcon32,
 * ignoring the clicked view argument.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon32ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public DeleteIcon32ClickListener(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(32, activity.deleteIcon32); }
}
