/*
 * Each click passes index 21 and the activity's icFav21 view to toggleFavorite.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon21ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerFavIcon21ClickListener(playerActivity activity) { this.activity = activity; }
    /**
     * The index and the icon field must change together.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(21, activity.icFav21); }
}
