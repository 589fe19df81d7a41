/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 57 and deleteIcon57,
 * ignoring the clicked view argument.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon57ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public DeleteIcon57ClickListener(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(57, activity.deleteIcon57); }
}
