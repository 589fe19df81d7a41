/*
 * Click handler that calls the static playerActivity.switchTrack, passing the stored activity, its
 * llSong109 and icSong109 fields, and index 109.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow109ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    /**
     * The activity is kept once and never replaced, and its fields are read fresh on every click.
     */
    public PlayerSongRow109ClickListener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View view) {
        // Restarts song 109 through playerActivity, handing over itemRow109 and songIcon109.
        playerActivity.switchTrack(activity, activity.llSong109, activity.icSong109, 109);
    }
}
