/*
 * Routes every click to the static switchTrack, handing it the stored activity plus llSong42,
 * icSong42 and index 42, all read from the activity at click time.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow42ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerSongRow42ClickListener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View v) {
        playerActivity.switchTrack(this.activity, this.activity.llSong42, this.activity.icSong42, 42);
    }
}
