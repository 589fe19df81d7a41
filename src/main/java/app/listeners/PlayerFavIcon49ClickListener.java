/*
 * Forwards every click to the player activity's toggleFavorite with id 49 and icFav49, reading
 * that view field when the click happens.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon49ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerFavIcon49ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(49, activity.icFav49);
    }
}
