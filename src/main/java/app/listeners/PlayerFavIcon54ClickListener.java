/*
 * Each click passes index 54 and the activity's icFav54 field to toggleFavorite.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon54ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerFavIcon54ClickListener(playerActivity activity) { this.activity = activity; }
    /**
     * icFav54 is read on each click, so a later reassignment is seen.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(54, activity.icFav54); }
}
