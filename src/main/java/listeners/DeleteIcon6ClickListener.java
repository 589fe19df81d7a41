/*
 * Each click calls toggleFavorite with index 6 and deleteIcon6; the field is read from the
 * activity at click time, not construction.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon6ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon6ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(6, activity.deleteIcon6);
    }
}
