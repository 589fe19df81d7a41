/*
 * Binds id 109 to the activity's icFav109: on click both go to toggleFavorite, with the view field
 * looked up fresh each time.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon109ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerFavIcon109ClickListener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.toggleFavorite(109, this.activity.icFav109);
    }
}
