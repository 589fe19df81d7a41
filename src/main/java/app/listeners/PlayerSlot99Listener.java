package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSlot99Listener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerSlot99Listener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The row, icon and index 99 passed here must all describe one entry.
        playerActivity.pauseButton(this.activity, activity.itemRow99, activity.songIcon99, 99);
    }
}
