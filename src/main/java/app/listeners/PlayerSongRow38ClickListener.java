/*
 * Routes each click to playerActivity.switchTrack, passing the held activity, its llSong38 and
 * icSong38 fields and the number 38.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow38ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    /**
     * Stores only the activity, so its row and icon are fetched at click time.
     */
    public PlayerSongRow38ClickListener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View view) {
        // Restarts song 38 through playerActivity, handing over itemRow38 and songIcon38.
        playerActivity.switchTrack(activity, activity.llSong38, activity.icSong38, 38);
    }
}
