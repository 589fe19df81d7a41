/*
 * Routes each click to playerActivity.switchTrack, passing the held activity, its llSong37 and
 * icSong37 fields and the number 37.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow37ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    /**
     * Stores only the activity, so its row and icon are fetched at click time.
     */
    public PlayerSongRow37ClickListener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View view) {
        // Restarts song 37 through playerActivity, handing over itemRow37 and songIcon37.
        playerActivity.switchTrack(activity, activity.llSong37, activity.icSong37, 37);
    }
}
