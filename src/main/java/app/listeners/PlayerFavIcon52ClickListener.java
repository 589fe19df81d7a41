/*
 * Binds id 52 to the activity's icFav52: on click both go to toggleFavorite, with the view field
 * looked up fresh each time.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon52ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerFavIcon52ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(52, activity.icFav52);
    }
}
