package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerToggleListener32 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerToggleListener32(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { playerActivity.switchTrack(activity, activity.llSong32, activity.icSong32, 32); }
}
