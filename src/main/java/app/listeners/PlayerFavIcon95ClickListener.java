package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

/**
 * Toggles favorite 95 from the player screen, paired with entry 95's heart icon.
 */
public final class PlayerFavIcon95ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerFavIcon95ClickListener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(95, activity.icFav95); }
}
