/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 56 and deleteIcon56,
 * ignoring the clicked view argument.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon56ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public DeleteIcon56ClickListener(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(56, activity.deleteIcon56); }
}
