/*
 * Each click calls toggleFavorite with index 9 and the activity's icFav9 field; the clicked view
 * argument is ignored, so only the held activity matters.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon9ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerFavIcon9ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(9, activity.icFav9);
    }
}
