/*
 * Each click calls toggleFavorite with index 64 and deleteIcon64; the field is read from the
 * activity at click time, not construction.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon64ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon64ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(64, activity.deleteIcon64);
    }
}
