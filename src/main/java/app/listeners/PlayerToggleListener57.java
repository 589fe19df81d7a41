package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerToggleListener57 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerToggleListener57(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { playerActivity.switchTrack(activity, activity.llSong57, activity.icSong57, 57); }
}
