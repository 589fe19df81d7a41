/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 58 and deleteIcon58,
 * ignoring the clicked view argument.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon58ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public DeleteIcon58ClickListener(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(58, activity.deleteIcon58); }
}
