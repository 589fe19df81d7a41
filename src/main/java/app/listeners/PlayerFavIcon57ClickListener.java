/*
 * Forwards every click to the player activity's toggleFavorite with id 57 and icFav57, so later
 * reassignment of that field is seen.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon57ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerFavIcon57ClickListener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.toggleFavorite(57, this.activity.icFav57);
    }
}
