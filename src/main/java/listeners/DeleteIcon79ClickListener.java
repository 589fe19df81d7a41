/*
 * Forwards each click to the held FavoriteActivity, which toggles favorite 79 with its
 * deleteIcon79 view.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon79ClickListener implements View.OnClickListener {
    private final FavoriteActivity activity;

    public DeleteIcon79ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The index 79 and deleteIcon79 must name the same entry.
        activity.toggleFavorite(79, activity.deleteIcon79);
    }
}
