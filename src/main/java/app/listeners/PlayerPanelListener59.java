package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerPanelListener59 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerPanelListener59(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Row, icon and index 59 must all refer to the same song entry.
        playerActivity.switchTrack(activity, activity.llSong59, activity.icSong59, 59);
    }
}
