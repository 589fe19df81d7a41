/*
 * Each click passes the fixed id 3 and the activity's icFav3 view to toggleFavorite; the field is
 * read per click, so any later reassignment is seen.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon3ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerFavIcon3ClickListener(final playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(3,activity.icFav3);
    }
}
