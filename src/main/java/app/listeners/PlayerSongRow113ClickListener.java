/*
 * Routes every click to the static switchTrack, handing it the stored activity plus llSong113,
 * icSong113 and index 113, all read from the activity at click time.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow113ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerSongRow113ClickListener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View v) {
        playerActivity.switchTrack(this.activity, this.activity.llSong113, this.activity.icSong113, 113);
    }
}
