/*
 * Each click passes index 20 and the activity's icFav20 view to toggleFavorite.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon20ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerFavIcon20ClickListener(playerActivity activity) { this.activity = activity; }
    /**
     * The index and the icon field must change together.
     */
    @Override public void onClick(View v) { activity.toggleFavorite(20, activity.icFav20); }
}
