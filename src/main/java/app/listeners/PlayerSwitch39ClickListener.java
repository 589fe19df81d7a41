package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSwitch39ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerSwitch39ClickListener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { playerActivity.switchTrack(activity, activity.llSong39, activity.icSong39, 39); }
}
