/*
 * Each click passes index 72 and the activity's icFav72 field to toggleFavorite.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon72ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerFavIcon72ClickListener(playerActivity activity) { this.activity = activity; }
    /**
     * icFav72 is read on each click, so a later reassignment is seen.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(72, activity.icFav72); }
}
