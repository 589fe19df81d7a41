/*
 * Each click calls the static playerActivity.switchTrack with this activity's llSong62 row, its
 * icSong62 icon and index 62.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow62ClickListener implements View.OnClickListener {
    /**
     * The row and icon fields are read from it at each click, not when the listener is built.
     */
    public final playerActivity activity;

    public PlayerSongRow62ClickListener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View view) {
        // Restarts song 62 through playerActivity, handing over itemRow62 and songIcon62.
        playerActivity.switchTrack(activity, activity.llSong62, activity.icSong62, 62);
    }
}
