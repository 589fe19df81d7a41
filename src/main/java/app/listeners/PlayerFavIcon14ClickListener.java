/*
 * Each click passes index 14 and the activity's icFav14 view to toggleFavorite.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon14ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerFavIcon14ClickListener(playerActivity activity) { this.activity = activity; }
    /**
     * The index and the icon field must change together.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(14, activity.icFav14); }
}
