/*
 * Calls toggleFavorite with index 46 and the activity's current deleteIcon46, so the listener can
 * be built before that field is assigned.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon46ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon46ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(46, activity.deleteIcon46);
    }
}
