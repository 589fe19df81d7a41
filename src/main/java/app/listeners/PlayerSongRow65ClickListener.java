/*
 * Forwards each click to the static playerActivity.switchTrack, passing the activity, its llSong65
 * and icSong65 fields as they are at click time, and the number 65.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow65ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerSongRow65ClickListener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View v) {
        playerActivity.switchTrack(this.activity, this.activity.llSong65, this.activity.icSong65, 65);
    }
}
