/*
 * Forwards a click to toggleFavorite on the stored FavoriteActivity with index 14 and
 * deleteIcon14; the number and the field must name the same entry.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon14ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon14ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(14, activity.deleteIcon14);
    }
}
