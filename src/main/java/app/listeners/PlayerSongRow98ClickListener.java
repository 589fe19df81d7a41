/*
 * Forwards each click to the static playerActivity.switchTrack with the activity, its llSong98 and
 * icSong98 fields as read at click time, and 98.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow98ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerSongRow98ClickListener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) {
        playerActivity.switchTrack(activity, activity.llSong98, activity.icSong98, 98);
    }
}
