package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

/**
 * Toggles favorite 40 from the player screen, paired with entry 40's heart icon.
 */
public final class PlayerFavIcon40ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerFavIcon40ClickListener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(40, activity.icFav40); }
}
