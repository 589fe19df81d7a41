/*
 * Each click passes the fixed id 25 and the activity's icFav25 view to toggleFavorite; the field
 * is read per click, not at construction.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon25ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerFavIcon25ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(25, activity.icFav25);
    }
}
