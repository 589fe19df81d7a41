/*
 * Routes each click to playerActivity.switchTrack, passing the held activity, its llSong14 and
 * icSong14 fields and the number 14.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow14ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    /**
     * Stores only the activity, so its row and icon are fetched at click time.
     */
    public PlayerSongRow14ClickListener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View view) {
        // Restarts song 14 through playerActivity, handing over itemRow14 and songIcon14.
        playerActivity.switchTrack(activity, activity.llSong14, activity.icSong14, 14);
    }
}
