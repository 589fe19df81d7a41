/*
 * Each click passes index 7 and the activity's icFav7 field to toggleFavorite.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon7ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerFavIcon7ClickListener(playerActivity activity) { this.activity = activity; }
    /**
     * icFav7 is read on each click, so a later reassignment is seen.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(7, activity.icFav7); }
}
