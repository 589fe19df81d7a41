/*
 * Forwards every click to the player activity's toggleFavorite with id 51 and icFav51, reading
 * that view field when the click happens.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon51ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerFavIcon51ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(51, activity.icFav51);
    }
}
