/*
 * Routes every click to the static switchTrack, handing it the stored activity plus llSong41,
 * icSong41 and index 41, all read from the activity at click time.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow41ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerSongRow41ClickListener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View v) {
        playerActivity.switchTrack(this.activity, this.activity.llSong41, this.activity.icSong41, 41);
    }
}
