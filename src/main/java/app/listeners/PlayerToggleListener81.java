package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerToggleListener81 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerToggleListener81(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { playerActivity.switchTrack(activity, activity.llSong81, activity.icSong81, 81); }
}
