/*
 * Each click passes index 55 and the activity's icFav55 field to toggleFavorite.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon55ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerFavIcon55ClickListener(playerActivity activity) { this.activity = activity; }
    /**
     * icFav55 is read on each click, so a later reassignment is seen.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(55, activity.icFav55); }
}
