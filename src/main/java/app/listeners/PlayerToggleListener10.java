package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerToggleListener10 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerToggleListener10(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { playerActivity.switchTrack(activity, activity.llSong10, activity.icSong10, 10); }
}
