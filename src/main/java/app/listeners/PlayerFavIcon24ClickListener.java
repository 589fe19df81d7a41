/*
 * Binds id 24 to the activity's icFav24: on click both go to toggleFavorite, with the view field
 * looked up fresh each time.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon24ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerFavIcon24ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(24, activity.icFav24);
    }
}
