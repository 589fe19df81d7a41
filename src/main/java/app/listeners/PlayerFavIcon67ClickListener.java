package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

/**
 * Toggles favorite 67 from the player screen, paired with entry 67's heart icon.
 */
public final class PlayerFavIcon67ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerFavIcon67ClickListener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(67, activity.icFav67); }
}
