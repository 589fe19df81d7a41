/*
 * Forwards each click to the static playerActivity.switchTrack, passing the activity, its llSong66
 * and icSong66 fields as they are at click time, and the number 66.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow66ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerSongRow66ClickListener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View v) {
        playerActivity.switchTrack(this.activity, this.activity.llSong66, this.activity.icSong66, 66);
    }
}
