/*
 * Binds id 75 to the activity's icFav75: on click both go to toggleFavorite, with the view field
 * looked up fresh on each click.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon75ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerFavIcon75ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(75, activity.icFav75);
    }
}
