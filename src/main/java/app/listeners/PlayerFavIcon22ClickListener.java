/*
 * Each click passes index 22 and the activity's icFav22 view to toggleFavorite.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon22ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerFavIcon22ClickListener(playerActivity activity) { this.activity = activity; }
    /**
     * The index and the icon field must change together.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(22, activity.icFav22); }
}
