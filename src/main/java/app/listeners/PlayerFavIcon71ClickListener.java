/*
 * Each click passes index 71 and the activity's icFav71 field to toggleFavorite.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon71ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerFavIcon71ClickListener(playerActivity activity) { this.activity = activity; }
    /**
     * icFav71 is read on each click, so a later reassignment is seen.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(71, activity.icFav71); }
}
