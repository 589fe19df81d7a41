/*
 * Forwards each click to the static playerActivity.switchTrack with the activity, its llSong73 and
 * icSong73 fields as read at click time, and 73.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow73ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerSongRow73ClickListener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) {
        playerActivity.switchTrack(activity, activity.llSong73, activity.icSong73, 73);
    }
}
