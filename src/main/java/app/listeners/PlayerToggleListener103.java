package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerToggleListener103 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerToggleListener103(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { playerActivity.switchTrack(activity, activity.llSong103, activity.icSong103, 103); }
}
