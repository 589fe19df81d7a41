package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerPanelListener12 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerPanelListener12(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Row, icon and index 12 must all refer to the same song entry.
        playerActivity.switchTrack(activity, activity.llSong12, activity.icSong12, 12);
    }
}
