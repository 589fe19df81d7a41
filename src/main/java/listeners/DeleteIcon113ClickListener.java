/*
 * Calls FavoriteActivity.toggleFavorite with the fixed index 113 and the activity's deleteIcon113
 * field, which is read anew on each click rather than stored.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon113ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon113ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(113, activity.deleteIcon113);
    }
}
