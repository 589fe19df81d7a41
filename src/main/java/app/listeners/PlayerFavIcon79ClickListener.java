/*
 * Each click passes index 79 and the activity's icFav79 field to toggleFavorite.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon79ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerFavIcon79ClickListener(playerActivity activity) { this.activity = activity; }
    /**
     * icFav79 is read on each click, so a later reassignment is seen.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(79, activity.icFav79); }
}
