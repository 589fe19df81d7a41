/*
 * Routes every click to the static switchTrack, handing it the stored activity plus llSong114,
 * icSong114 and index 114, all read from the activity at click time.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow114ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerSongRow114ClickListener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View v) {
        playerActivity.switchTrack(this.activity, this.activity.llSong114, this.activity.icSong114, 114);
    }
}
