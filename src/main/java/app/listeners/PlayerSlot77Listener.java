package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSlot77Listener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerSlot77Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The row, icon and index 77 passed here must all describe one entry.
        playerActivity.switchTrack(this.activity, activity.llSong77, activity.icSong77, 77);
    }
}
