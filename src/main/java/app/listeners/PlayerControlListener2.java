package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerControlListener2 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerControlListener2(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) {
        // Restarts entry 2; the row, icon and number passed must all refer to entry 2.
        playerActivity.switchTrack(activity, activity.llSong2, activity.icSong2, 2);
    }
}
