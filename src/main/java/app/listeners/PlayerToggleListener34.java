package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerToggleListener34 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerToggleListener34(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { playerActivity.switchTrack(activity, activity.llSong34, activity.icSong34, 34); }
}
