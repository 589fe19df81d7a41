package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerToggleListener102 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerToggleListener102(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { playerActivity.switchTrack(activity, activity.llSong102, activity.icSong102, 102); }
}
