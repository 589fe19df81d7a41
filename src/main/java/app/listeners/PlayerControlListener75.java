package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerControlListener75 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerControlListener75(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) {
        // Restarts entry 75; the row, icon and number passed must all refer to entry 75.
        playerActivity.switchTrack(activity, activity.llSong75, activity.icSong75, 75);
    }
}
