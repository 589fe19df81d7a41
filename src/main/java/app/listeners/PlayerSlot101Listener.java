package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSlot101Listener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerSlot101Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The row, icon and index 101 passed here must all describe one entry.
        playerActivity.pauseButton(this.activity, activity.itemRow101, activity.songIcon101, 101);
    }
}
