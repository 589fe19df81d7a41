package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerToggleListener105 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerToggleListener105(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { playerActivity.switchTrack(activity, activity.llSong105, activity.icSong105, 105); }
}
