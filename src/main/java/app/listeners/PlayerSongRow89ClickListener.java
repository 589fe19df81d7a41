/*
 * Forwards each click to the static playerActivity.switchTrack, passing the activity, its llSong89
 * and icSong89 fields as they are at click time, and the number 89.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow89ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerSongRow89ClickListener(playerActivity playeractivity) {
        this.activity = playeractivity;
    }

    @Override
    public final void onClick(View v) {
        playerActivity.switchTrack(this.activity, this.activity.llSong89, this.activity.icSong89, 89);
    }
}
