/*
 * Routes every click to the static switchTrack, handing it the stored activity plus llSong18,
 * icSong18 and index 18, all read from the activity at click time.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow18ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerSongRow18ClickListener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View v) {
        playerActivity.switchTrack(this.activity, this.activity.llSong18, this.activity.icSong18, 18);
    }
}
