/*
 * Routes every click to the static switchTrack, handing it the stored activity plus llSong112,
 * icSong112 and index 112, all read from the activity at click time.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow112ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerSongRow112ClickListener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View v) {
        playerActivity.switchTrack(this.activity, this.activity.llSong112, this.activity.icSong112, 112);
    }
}
