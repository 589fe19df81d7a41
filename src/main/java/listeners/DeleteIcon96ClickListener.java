/*
 * Each click calls toggleFavorite with index 96 and deleteIcon96; the field is read from the
 * activity at click time, not construction.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon96ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon96ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(96, activity.deleteIcon96);
    }
}
