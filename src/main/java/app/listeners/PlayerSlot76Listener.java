package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSlot76Listener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerSlot76Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The row, icon and index 76 passed here must all describe one entry.
        playerActivity.switchTrack(this.activity, activity.llSong76, activity.icSong76, 76);
    }
}
