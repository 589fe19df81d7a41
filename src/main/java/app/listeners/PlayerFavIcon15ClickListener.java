package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

/**
 * Toggles favorite 15 from the player screen, paired with entry 15's heart icon.
 */
public final class PlayerFavIcon15ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerFavIcon15ClickListener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(15, activity.icFav15); }
}
