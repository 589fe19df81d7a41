/*
 * Each click passes the fixed id 103 and the activity's icFav103 view to toggleFavorite; the field
 * is read per click, not when the listener is built.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon103ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerFavIcon103ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(103, activity.icFav103);
    }
}
