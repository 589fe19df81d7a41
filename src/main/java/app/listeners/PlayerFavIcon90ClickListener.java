package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

/**
 * Toggles favorite 90 from the player screen, paired with entry 90's heart icon.
 */
public final class PlayerFavIcon90ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerFavIcon90ClickListener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(90, activity.icFav90); }
}
