/*
 * Binds id 12 to the activity's icFav12: on click both go to toggleFavorite, with the view field
 * looked up fresh on each click.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon12ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerFavIcon12ClickListener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.toggleFavorite(12, this.activity.icFav12);
    }
}
