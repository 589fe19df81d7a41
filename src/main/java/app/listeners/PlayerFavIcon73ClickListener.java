/*
 * Each click passes index 73 and the activity's icFav73 field to toggleFavorite.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon73ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerFavIcon73ClickListener(playerActivity activity) { this.activity = activity; }
    /**
     * icFav73 is read on each click, so a later reassignment is seen.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(73, activity.icFav73); }
}
