/*
 * Calls FavoriteActivity.toggleFavorite with index 41 and deleteIcon41; the index and the icon
 * field must stay matched to the same entry.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon41ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon41ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(41, activity.deleteIcon41);
    }
}
