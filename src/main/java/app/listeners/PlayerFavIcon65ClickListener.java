package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

/**
 * Toggles favorite 65 from the player screen, paired with entry 65's heart icon.
 */
public final class PlayerFavIcon65ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerFavIcon65ClickListener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(65, activity.icFav65); }
}
