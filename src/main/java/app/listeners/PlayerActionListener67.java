package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

/**
 * Toggles favorite 67 from the player screen, paired with entry 67's delete icon.
 */
public final class PlayerActionListener67 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerActionListener67(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(67, activity.icFav67); }
}
