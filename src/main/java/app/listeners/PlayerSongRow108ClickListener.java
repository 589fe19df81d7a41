/*
 * Click handler that calls the static playerActivity.switchTrack, passing the stored activity, its
 * llSong108 and icSong108 fields, and index 108.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow108ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    /**
     * The activity is kept once and never replaced, and its fields are read fresh on every click.
     */
    public PlayerSongRow108ClickListener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View view) {
        // Restarts song 108 through playerActivity, handing over llSong108 and icSong108.
        playerActivity.switchTrack(activity, activity.llSong108, activity.icSong108, 108);
    }
}
