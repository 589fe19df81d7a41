package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

/**
 * Toggles favorite 89 from the player screen, paired with entry 89's heart icon.
 */
public final class PlayerFavIcon89ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerFavIcon89ClickListener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(89, activity.icFav89); }
}
