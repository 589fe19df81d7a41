/*
 * Forwards every click to the player activity's toggleFavorite with id 104 and icFav104, reading
 * that view field when the click happens.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon104ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerFavIcon104ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(104, activity.icFav104);
    }
}
