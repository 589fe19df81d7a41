/*
 * Forwards each click to the static playerActivity.switchTrack, passing the activity, its llSong88
 * and icSong88 fields as they are at click time, and the number 88.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow88ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerSongRow88ClickListener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View v) {
        playerActivity.switchTrack(this.activity, this.activity.llSong88, this.activity.icSong88, 88);
    }
}
