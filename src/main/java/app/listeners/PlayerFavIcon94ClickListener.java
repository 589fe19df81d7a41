package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

/**
 * Toggles favorite 94 from the player screen, paired with entry 94's heart icon.
 */
public final class PlayerFavIcon94ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerFavIcon94ClickListener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(94, activity.icFav94); }
}
