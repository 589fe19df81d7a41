/*
 * Each click passes index 107 and the activity's icFav107 view to its toggleFavorite method.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon107ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerFavIcon107ClickListener(playerActivity activity) { this.activity = activity; }
    /**
     * icFav107 is read on every click, so a later reassignment takes effect.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(107, activity.icFav107); }
}
