/*
 * Each click calls toggleFavorite with index 65 and deleteIcon65; the field is read from the
 * activity at click time, not construction.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon65ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon65ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(65, activity.deleteIcon65);
    }
}
