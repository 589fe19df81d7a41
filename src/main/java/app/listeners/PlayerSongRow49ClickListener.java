/*
 * Forwards each click to the static playerActivity.switchTrack with the activity, its llSong49 and
 * icSong49 fields as read at click time, and 49.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow49ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerSongRow49ClickListener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) {
        playerActivity.switchTrack(activity, activity.llSong49, activity.icSong49, 49);
    }
}
