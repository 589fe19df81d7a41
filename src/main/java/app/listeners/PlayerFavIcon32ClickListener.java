/*
 * Each click passes the fixed id 32 and the activity's icFav32 view to toggleFavorite; the field
 * is read per click, not when the listener is built.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon32ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerFavIcon32ClickListener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.toggleFavorite(32, this.activity.icFav32);
    }
}
