package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerToggleListener9 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerToggleListener9(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { playerActivity.switchTrack(activity, activity.llSong9, activity.icSong9, 9); }
}
