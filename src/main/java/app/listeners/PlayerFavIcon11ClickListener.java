/*
 * Each click passes index 11 and the activity's icFav11 view to toggleFavorite.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon11ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerFavIcon11ClickListener(playerActivity activity) { this.activity = activity; }
    /**
     * The index and the icon field must change together.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(11, activity.icFav11); }
}
