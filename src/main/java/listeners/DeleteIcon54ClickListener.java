/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 54 and its
 * deleteIcon54 field, ignoring the clicked view.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon54ClickListener implements View.OnClickListener {
    private final FavoriteActivity activity;

    public DeleteIcon54ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.toggleFavorite(54, activity.deleteIcon54);
    }
}
