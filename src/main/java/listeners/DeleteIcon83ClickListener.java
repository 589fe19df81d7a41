/*
 * Forwards each click to the held FavoriteActivity, which toggles favorite 83 with its
 * deleteIcon83 view.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon83ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon83ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // deleteIcon83 is looked up at click time, not when this listener is built.
        this.activity.toggleFavorite(83, activity.deleteIcon83);
    }
}
