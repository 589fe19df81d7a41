/*
 * Binds id 58 to the activity's icFav58: on click both go to toggleFavorite, with the view field
 * looked up fresh on each click.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon58ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerFavIcon58ClickListener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.toggleFavorite(58, this.activity.icFav58);
    }
}
