/*
 * Each click calls toggleFavorite with index 63 and deleteIcon63; the field is read from the
 * activity at click time, not construction.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon63ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon63ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(63, activity.deleteIcon63);
    }
}
