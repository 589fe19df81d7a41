package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

/**
 * Toggles favorite 90 from the player screen, paired with entry 90's delete icon.
 */
public final class PlayerActionListener90 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerActionListener90(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(90, activity.icFav90); }
}
