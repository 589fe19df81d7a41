/*
 * Forwards clicks to toggleFavorite(45, deleteIcon45) on the activity passed in, reading the icon
 * field anew on every click rather than storing it.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon45ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon45ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(45, activity.deleteIcon45);
    }
}
