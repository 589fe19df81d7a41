/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 3 and its
 * deleteIcon3 field, ignoring the clicked view.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon3ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon3ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(3, activity.deleteIcon3);
    }
}
