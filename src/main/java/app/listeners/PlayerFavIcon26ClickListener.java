/*
 * Forwards every click to the player activity's toggleFavorite with id 26 and icFav26, reading
 * that view field when the click happens.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon26ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerFavIcon26ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(26, activity.icFav26);
    }
}
