/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 33 and deleteIcon33,
 * ignoring the clicked view argument.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon33ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public DeleteIcon33ClickListener(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(33, activity.deleteIcon33); }
}
