/*
 * Each click passes index 78 and the activity's icFav78 field to toggleFavorite.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon78ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerFavIcon78ClickListener(playerActivity activity) { this.activity = activity; }
    /**
     * icFav78 is read on each click, so a later reassignment is seen.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(78, activity.icFav78); }
}
