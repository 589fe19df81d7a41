/*
 * Binds id 111 to the activity's icFav111: on click both go to toggleFavorite, with the view field
 * read fresh on each click.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon111ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerFavIcon111ClickListener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.toggleFavorite(111, this.activity.icFav111);
    }
}
