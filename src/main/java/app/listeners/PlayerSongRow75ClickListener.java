/*
 * Forwards each click to the static playerActivity.switchTrack with the activity, its llSong75 and
 * icSong75 fields as read at click time, and 75.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow75ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerSongRow75ClickListener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) {
        playerActivity.switchTrack(activity, activity.llSong75, activity.icSong75, 75);
    }
}
