/*
 * Sends clicks to FavoriteActivity.toggleFavorite for index 20, passing deleteIcon20 as read at
 * click time, so a later reassignment of that field takes effect.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon20ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon20ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(20, activity.deleteIcon20);
    }
}
