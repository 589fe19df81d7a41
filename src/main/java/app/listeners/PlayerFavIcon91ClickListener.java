package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

/**
 * Toggles favorite 91 from the player screen, paired with entry 91's heart icon.
 */
public final class PlayerFavIcon91ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerFavIcon91ClickListener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(91, activity.icFav91); }
}
