/*
 * Each click passes index 46 and the activity's icFav46 view to toggleFavorite.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon46ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerFavIcon46ClickListener(playerActivity activity) { this.activity = activity; }
    /**
     * The index and the icon field must change together.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(46, activity.icFav46); }
}
