/*
 * Routes each click to playerActivity.switchTrack, passing the held activity, its llSong15 and
 * icSong15 fields and the number 15.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow15ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    /**
     * Stores only the activity, so its row and icon are fetched at click time.
     */
    public PlayerSongRow15ClickListener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View view) {
        // Restarts song 15 through playerActivity, handing over itemRow15 and songIcon15.
        playerActivity.switchTrack(activity, activity.llSong15, activity.icSong15, 15);
    }
}
