/*
 * Each click calls the static playerActivity.switchTrack with this activity's llSong61 row, its
 * icSong61 icon and index 61.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow61ClickListener implements View.OnClickListener {
    /**
     * The row and icon fields are read from it at each click, not when the listener is built.
     */
    public final playerActivity activity;

    public PlayerSongRow61ClickListener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View view) {
        // Restarts song 61 through playerActivity, handing over itemRow61 and songIcon61.
        playerActivity.switchTrack(activity, activity.llSong61, activity.icSong61, 61);
    }
}
