/*
 * Forwards each click to the static playerActivity.switchTrack with the activity, its llSong50 and
 * icSong50 fields as read at click time, and 50.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow50ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerSongRow50ClickListener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) {
        playerActivity.switchTrack(activity, activity.llSong50, activity.icSong50, 50);
    }
}
