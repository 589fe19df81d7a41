/*
 * Forwards each click to the static playerActivity.switchTrack with the activity, its llSong51 and
 * icSong51 fields as read at click time, and 51.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow51ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerSongRow51ClickListener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) {
        playerActivity.switchTrack(activity, activity.llSong51, activity.icSong51, 51);
    }
}
