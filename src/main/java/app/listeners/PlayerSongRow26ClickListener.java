/*
 * Each click hands the activity, its current llSong26 and icSong26 views, and index 26 to the
 * static switchTrack; the three must name one row.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow26ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerSongRow26ClickListener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) {
        playerActivity.switchTrack(activity, activity.llSong26, activity.icSong26, 26);
    }
}
