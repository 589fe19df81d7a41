package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerToggleListener56 implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerToggleListener56(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { playerActivity.switchTrack(activity, activity.llSong56, activity.icSong56, 56); }
}
