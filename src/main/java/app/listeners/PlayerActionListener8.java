package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

/**
 * Toggles favorite 8 from the player screen, paired with entry 8's delete icon.
 */
public final class PlayerActionListener8 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerActionListener8(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(8, activity.icFav8); }
}
