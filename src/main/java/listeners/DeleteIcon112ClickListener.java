/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 112 and its
 * deleteIcon112 field, read fresh on every click.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon112ClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public DeleteIcon112ClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(112, activity.deleteIcon112);
    }
}
