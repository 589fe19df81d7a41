/*
 * Forwards each click to FavoriteActivity.toggleFavorite with index 38 and the deleteIcon38 field,
 * fetched from the activity at the moment of the click.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon38ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon38ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(38, activity.deleteIcon38);
    }
}
