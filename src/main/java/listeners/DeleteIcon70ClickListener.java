/*
 * Each click calls toggleFavorite with index 70 and deleteIcon70; the field is read from the
 * activity at click time, not construction.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon70ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon70ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(70, activity.deleteIcon70);
    }
}
