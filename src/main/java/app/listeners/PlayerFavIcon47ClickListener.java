/*
 * Each click passes index 47 and the activity's icFav47 view to toggleFavorite.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon47ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerFavIcon47ClickListener(playerActivity activity) { this.activity = activity; }
    /**
     * The index and the icon field must change together.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(47, activity.icFav47); }
}
