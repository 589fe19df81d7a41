/*
 * Each click passes index 30 and the activity's icFav30 view to toggleFavorite.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon30ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerFavIcon30ClickListener(playerActivity activity) { this.activity = activity; }
    /**
     * The index and the icon field must change together.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(30, activity.icFav30); }
}
