/*
 * Binds id 31 to the activity's icFav31: on click both go to toggleFavorite, with the view field
 * looked up fresh on each click.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon31ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerFavIcon31ClickListener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.toggleFavorite(31, this.activity.icFav31);
    }
}
