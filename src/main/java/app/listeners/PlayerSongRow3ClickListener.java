/*
 * On click, calls the static switchTrack with the activity, its llSong3 and icSong3 fields, and
 * index 3; the clicked view is ignored.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow3ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerSongRow3ClickListener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) {
        playerActivity.switchTrack(activity, activity.llSong3, activity.icSong3, 3);
    }
}
