/*
 * Forwards every click to the player activity's toggleFavorite with id 74 and icFav74, reading
 * that view field when the click happens.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon74ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerFavIcon74ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(74, activity.icFav74);
    }
}
