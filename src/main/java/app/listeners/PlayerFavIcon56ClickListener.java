/*
 * Each click passes the fixed id 56 and the activity's icFav56 view to toggleFavorite; the field
 * is read per click, not when the listener is built.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon56ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerFavIcon56ClickListener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.toggleFavorite(56, this.activity.icFav56);
    }
}
