package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

/**
 * Toggles favorite 66 from the player screen, paired with entry 66's heart icon.
 */
public final class PlayerFavIcon66ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerFavIcon66ClickListener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(66, activity.icFav66); }
}
