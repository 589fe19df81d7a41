package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerControlListener73 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerControlListener73(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) {
        // Restarts entry 73; the row, icon and number passed must all refer to entry 73.
        playerActivity.switchTrack(activity, activity.llSong73, activity.icSong73, 73);
    }
}
