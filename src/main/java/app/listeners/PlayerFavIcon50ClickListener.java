/*
 * Each click passes the fixed id 50 and the activity's icFav50 view to toggleFavorite; the field
 * is read per click, not when built.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon50ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerFavIcon50ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.toggleFavorite(50, activity.icFav50);
    }
}
