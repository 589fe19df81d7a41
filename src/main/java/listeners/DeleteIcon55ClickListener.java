/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 55 and its
 * deleteIcon55 field, ignoring the clicked view.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon55ClickListener implements View.OnClickListener {
    private final FavoriteActivity activity;

    public DeleteIcon55ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.toggleFavorite(55, activity.deleteIcon55);
    }
}
