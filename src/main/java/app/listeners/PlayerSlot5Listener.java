package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSlot5Listener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerSlot5Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The row, icon and index 5 passed here must all describe one entry.
        playerActivity.switchTrack(this.activity, activity.llSong5, activity.icSong5, 5);
    }
}
