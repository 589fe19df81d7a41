/*
 * Forwards each click to the static playerActivity.switchTrack, passing the activity, its llSong90
 * and icSong90 fields as they are at click time, and the number 90.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow90ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerSongRow90ClickListener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View v) {
        playerActivity.switchTrack(this.activity, this.activity.llSong90, this.activity.icSong90, 90);
    }
}
