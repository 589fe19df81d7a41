package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

/**
 * Toggles favorite 41 from the player screen, paired with entry 41's heart icon.
 */
public final class PlayerFavIcon41ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerFavIcon41ClickListener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(41, activity.icFav41); }
}
