/*
 * Each click passes index 99 and the activity's icFav99 field to toggleFavorite.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon99ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerFavIcon99ClickListener(playerActivity activity) { this.activity = activity; }
    /**
     * icFav99 is read on each click, so a later reassignment is seen.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(99, activity.icFav99); }
}
