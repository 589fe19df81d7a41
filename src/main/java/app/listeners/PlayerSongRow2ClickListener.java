/*
 * On click, calls the static switchTrack with the activity, its llSong2 and icSong2 fields, and
 * index 2; the clicked view is ignored.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow2ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerSongRow2ClickListener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) {
        playerActivity.switchTrack(activity, activity.llSong2, activity.icSong2, 2);
    }
}
