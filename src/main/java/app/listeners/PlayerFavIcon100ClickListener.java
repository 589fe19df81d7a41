/*
 * Each click passes index 100 and the activity's icFav100 view to its toggleFavorite method.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon100ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerFavIcon100ClickListener(playerActivity activity) { this.activity = activity; }
    /**
     * icFav100 is read on every click, so a later reassignment takes effect.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(100, activity.icFav100); }
}
