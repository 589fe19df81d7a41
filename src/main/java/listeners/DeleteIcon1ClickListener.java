/*
 * Calls toggleFavorite with entry 1 and deleteIcon1 from the FavoriteActivity given to the
 * constructor whenever the view it is attached to is clicked.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon1ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon1ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(1, activity.deleteIcon1);
    }
}
