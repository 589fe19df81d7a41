/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 77 and its
 * deleteIcon77 field, ignoring the clicked view.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon77ClickListener implements View.OnClickListener {
    private final FavoriteActivity activity;

    public DeleteIcon77ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.toggleFavorite(77, activity.deleteIcon77);
    }
}
