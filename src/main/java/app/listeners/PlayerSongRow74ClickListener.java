/*
 * Forwards each click to the static playerActivity.switchTrack with the activity, its llSong74 and
 * icSong74 fields as read at click time, and 74.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow74ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerSongRow74ClickListener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) {
        playerActivity.switchTrack(activity, activity.llSong74, activity.icSong74, 74);
    }
}
