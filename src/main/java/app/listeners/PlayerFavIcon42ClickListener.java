package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

/**
 * Toggles favorite 42 from the player screen, paired with entry 42's heart icon.
 */
public final class PlayerFavIcon42ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerFavIcon42ClickListener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(42, activity.icFav42); }
}
