/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 29 and its
 * deleteIcon29 field, ignoring the clicked view.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon29ClickListener implements View.OnClickListener {
    private final FavoriteActivity activity;

    public DeleteIcon29ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.toggleFavorite(29, activity.deleteIcon29);
    }
}
