/*
 * Calls toggleFavorite with index 22 and the activity's deleteIcon22; changing one without the
 * other would pair the index with another entry's icon.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon22ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon22ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(22, activity.deleteIcon22);
    }
}
