/*
 * Routes every click to the static switchTrack, handing it the stored activity plus llSong19,
 * icSong19 and index 19, all read from the activity at click time.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow19ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerSongRow19ClickListener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View v) {
        playerActivity.switchTrack(this.activity, this.activity.llSong19, this.activity.icSong19, 19);
    }
}
