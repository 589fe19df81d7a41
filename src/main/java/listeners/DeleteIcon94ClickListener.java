/*
 * Each click calls toggleFavorite with index 94 and deleteIcon94; the field is read from the
 * activity at click time, not construction.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon94ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon94ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(94, activity.deleteIcon94);
    }
}
