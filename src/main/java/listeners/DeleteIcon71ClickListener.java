/*
 * Each click calls toggleFavorite with index 71 and deleteIcon71; the field is read from the
 * activity at click time, not construction.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon71ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon71ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(71, activity.deleteIcon71);
    }
}
