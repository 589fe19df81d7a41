/*
 * Forwards each click to the held FavoriteActivity, which toggles favorite 85 with its
 * deleteIcon85 view.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon85ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon85ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // deleteIcon85 is looked up at click time, not when this listener is built.
        this.activity.toggleFavorite(85, activity.deleteIcon85);
    }
}
