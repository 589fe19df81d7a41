/*
 * Binds id 44 to the activity's icFav44: on click both go to toggleFavorite, with the view field
 * looked up fresh each time.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon44ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerFavIcon44ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(44, activity.icFav44);
    }
}
