/*
 * Each click calls toggleFavorite on the held FavoriteActivity with index 40 and deleteIcon40,
 * read from the activity at click time rather than captured earlier.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon40ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon40ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(40, activity.deleteIcon40);
    }
}
