/*
 * Each click passes index 48 and the activity's icFav48 view to toggleFavorite.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon48ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerFavIcon48ClickListener(playerActivity activity) { this.activity = activity; }
    /**
     * The index and the icon field must change together.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(48, activity.icFav48); }
}
