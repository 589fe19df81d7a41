/*
 * Forwards every click to the player activity's toggleFavorite with id 43 and icFav43, reading
 * that view field when the click happens.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon43ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerFavIcon43ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(43, activity.icFav43);
    }
}
