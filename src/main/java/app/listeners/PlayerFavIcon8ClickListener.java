package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

/**
 * Toggles favorite 8 from the player screen, paired with entry 8's heart icon.
 */
public final class PlayerFavIcon8ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerFavIcon8ClickListener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(8, activity.icFav8); }
}
