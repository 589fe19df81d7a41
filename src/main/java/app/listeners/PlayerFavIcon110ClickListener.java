/*
 * Forwards every click to toggleFavorite with id 110 and the activity's icFav110, so any later
 * reassignment of that field is seen.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon110ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerFavIcon110ClickListener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.toggleFavorite(110, this.activity.icFav110);
    }
}
