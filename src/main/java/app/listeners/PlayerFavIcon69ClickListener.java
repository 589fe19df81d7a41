/*
 * Forwards every click to the player activity's toggleFavorite with id 69 and icFav69, reading
 * that view field when the click happens.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon69ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerFavIcon69ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(69, activity.icFav69);
    }
}
