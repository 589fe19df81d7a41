package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerToggleListener104 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerToggleListener104(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { playerActivity.switchTrack(activity, activity.llSong104, activity.icSong104, 104); }
}
