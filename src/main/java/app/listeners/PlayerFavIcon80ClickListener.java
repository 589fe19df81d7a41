/*
 * Each click passes index 80 and the activity's icFav80 field to toggleFavorite.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon80ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerFavIcon80ClickListener(playerActivity activity) { this.activity = activity; }
    /**
     * icFav80 is read on each click, so a later reassignment is seen.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(80, activity.icFav80); }
}
