/*
 * Forwards every click to the player activity's toggleFavorite with id 33 and icFav33, so later
 * reassignment of that field is seen.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon33ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerFavIcon33ClickListener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.toggleFavorite(33, this.activity.icFav33);
    }
}
