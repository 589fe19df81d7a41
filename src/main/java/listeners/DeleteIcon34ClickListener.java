/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 34 and deleteIcon34,
 * ignoring the clicked view argument.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon34ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public DeleteIcon34ClickListener(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(34, activity.deleteIcon34); }
}
