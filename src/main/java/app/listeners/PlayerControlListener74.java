package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerControlListener74 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerControlListener74(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) {
        // Restarts entry 74; the row, icon and number passed must all refer to entry 74.
        playerActivity.switchTrack(activity, activity.llSong74, activity.icSong74, 74);
    }
}
