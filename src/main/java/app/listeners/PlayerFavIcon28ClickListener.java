/*
 * Each click passes index 28 and the activity's icFav28 view to toggleFavorite.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon28ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerFavIcon28ClickListener(playerActivity activity) { this.activity = activity; }
    /**
     * The index and the icon field must change together.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(28, activity.icFav28); }
}
