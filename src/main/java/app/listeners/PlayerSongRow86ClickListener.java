/*
 * Each click calls the static playerActivity.switchTrack with this activity's llSong86 row, its
 * icSong86 icon and index 86.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow86ClickListener implements View.OnClickListener {
    /**
     * The row and icon fields are read from it at each click, not when the listener is built.
     */
    public final playerActivity activity;

    public PlayerSongRow86ClickListener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View view) {
        // Restarts song 86 through playerActivity, handing over itemRow86 and songIcon86.
        playerActivity.switchTrack(activity, activity.llSong86, activity.icSong86, 86);
    }
}
