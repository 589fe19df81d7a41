package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerToggleListener55 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerToggleListener55(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { playerActivity.switchTrack(activity, activity.llSong55, activity.icSong55, 55); }
}
