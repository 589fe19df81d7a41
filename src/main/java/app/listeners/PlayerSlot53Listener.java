package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSlot53Listener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerSlot53Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The row, icon and index 53 passed here must all describe one entry.
        playerActivity.switchTrack(this.activity, activity.llSong53, activity.icSong53, 53);
    }
}
