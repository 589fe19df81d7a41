/*
 * Routes every click to the static switchTrack, handing it the stored activity plus llSong17,
 * icSong17 and index 17, all read from the activity at click time.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow17ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerSongRow17ClickListener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View v) {
        playerActivity.switchTrack(this.activity, this.activity.llSong17, this.activity.icSong17, 17);
    }
}
