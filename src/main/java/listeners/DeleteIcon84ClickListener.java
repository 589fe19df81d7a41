/*
 * Forwards each click to the held FavoriteActivity, which toggles favorite 84 with its
 * deleteIcon84 view.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon84ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon84ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The index 84 and deleteIcon84 must stay matched if this class is copied.
        this.activity.toggleFavorite(84, activity.deleteIcon84);
    }
}
