/*
 * Each click calls toggleFavorite with index 87 and deleteIcon87; the field is read from the
 * activity at click time, not construction.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon87ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon87ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(87, activity.deleteIcon87);
    }
}
