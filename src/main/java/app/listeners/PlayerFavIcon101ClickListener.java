/*
 * Each click passes index 101 and the activity's icFav101 view to its toggleFavorite method.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon101ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerFavIcon101ClickListener(playerActivity activity) { this.activity = activity; }
    /**
     * icFav101 is read on every click, so a later reassignment takes effect.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(101, activity.icFav101); }
}
