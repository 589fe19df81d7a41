/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 30 and its
 * deleteIcon30 field, ignoring the clicked view.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon30ClickListener implements View.OnClickListener {
    private final FavoriteActivity activity;

    public DeleteIcon30ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.toggleFavorite(30, activity.deleteIcon30);
    }
}
