/*
 * Each click calls toggleFavorite with index 97 and deleteIcon97; the field is read from the
 * activity at click time, not construction.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon97ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon97ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(97, activity.deleteIcon97);
    }
}
