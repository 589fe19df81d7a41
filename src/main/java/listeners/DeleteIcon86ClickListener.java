/*
 * Each click calls toggleFavorite with index 86 and deleteIcon86; the field is read from the
 * activity at click time, not construction.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon86ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon86ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(86, activity.deleteIcon86);
    }
}
