/*
 * Each click passes index 102 and the activity's icFav102 view to its toggleFavorite method.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon102ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerFavIcon102ClickListener(playerActivity activity) { this.activity = activity; }
    /**
     * icFav102 is read on every click, so a later reassignment takes effect.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(102, activity.icFav102); }
}
