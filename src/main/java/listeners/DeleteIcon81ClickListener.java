/*
 * Each click calls toggleFavorite with index 81 and deleteIcon81; the field is read from the
 * activity at click time, not construction.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon81ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon81ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(81, activity.deleteIcon81);
    }
}
