/*
 * Forwards each click to the static playerActivity.switchTrack with the activity, its llSong4 and
 * icSong4 fields as read at click time, and 4.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow4ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerSongRow4ClickListener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) {
        playerActivity.switchTrack(activity, activity.llSong4, activity.icSong4, 4);
    }
}
