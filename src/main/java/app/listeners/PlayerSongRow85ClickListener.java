/*
 * Each click calls the static playerActivity.switchTrack with this activity's llSong85 row, its
 * icSong85 icon and index 85.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow85ClickListener implements View.OnClickListener {
    /**
     * The row and icon fields are read from it at each click, not when the listener is built.
     */
    public final playerActivity activity;

    public PlayerSongRow85ClickListener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View view) {
        // Restarts song 85 through playerActivity, handing over itemRow85 and songIcon85.
        playerActivity.switchTrack(activity, activity.llSong85, activity.icSong85, 85);
    }
}
