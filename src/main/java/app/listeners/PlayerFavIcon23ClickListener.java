/*
 * Forwards every click to the player activity's toggleFavorite with id 23 and icFav23, reading
 * that view field when the click happens.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon23ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerFavIcon23ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(23, activity.icFav23);
    }
}
