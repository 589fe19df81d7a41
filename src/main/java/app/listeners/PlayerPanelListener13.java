package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerPanelListener13 implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerPanelListener13(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Row, icon and index 13 must all refer to the same song entry.
        playerActivity.restartSong(activity, activity.songRow13, activity.songIcon13, 13);
    }
}
