package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerToggleListener78 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerToggleListener78(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { playerActivity.switchTrack(activity, activity.llSong78, activity.icSong78, 78); }
}
