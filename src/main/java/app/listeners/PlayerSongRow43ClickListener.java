/*
 * Routes every click to the static switchTrack, handing it the stored activity plus llSong43,
 * icSong43 and index 43, all read from the activity at click time.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow43ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerSongRow43ClickListener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View v) {
        playerActivity.switchTrack(this.activity, this.activity.llSong43, this.activity.icSong43, 43);
    }
}
