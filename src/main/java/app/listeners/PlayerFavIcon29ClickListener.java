/*
 * Each click passes index 29 and the activity's icFav29 view to toggleFavorite.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon29ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerFavIcon29ClickListener(playerActivity activity) { this.activity = activity; }
    /**
     * The index and the icon field must change together.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(29, activity.icFav29); }
}
