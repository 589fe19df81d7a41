/*
 * Each click passes index 108 and the activity's icFav108 view to its toggleFavorite method.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon108ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerFavIcon108ClickListener(playerActivity activity) { this.activity = activity; }
    /**
     * icFav108 is read on every click, so a later reassignment takes effect.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(108, activity.icFav108); }
}
