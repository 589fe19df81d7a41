package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerToggleListener31 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerToggleListener31(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { playerActivity.switchTrack(activity, activity.llSong31, activity.icSong31, 31); }
}
