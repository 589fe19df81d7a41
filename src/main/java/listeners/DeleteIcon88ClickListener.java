/*
 * Each click calls toggleFavorite with index 88 and deleteIcon88; the field is read from the
 * activity at click time, not construction.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon88ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon88ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(88, activity.deleteIcon88);
    }
}
