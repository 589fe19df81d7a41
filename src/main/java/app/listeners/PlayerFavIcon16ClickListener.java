/*
 * Forwards every click to the player activity's toggleFavorite with id 16 and icFav16, reading
 * that view field when the click happens.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon16ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerFavIcon16ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(16, activity.icFav16);
    }
}
