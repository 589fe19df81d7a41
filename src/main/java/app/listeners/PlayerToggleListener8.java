package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerToggleListener8 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerToggleListener8(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { playerActivity.switchTrack(activity, activity.llSong8, activity.icSong8, 8); }
}
