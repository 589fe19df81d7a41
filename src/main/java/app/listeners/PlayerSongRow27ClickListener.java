/*
 * Each click hands the activity, its current llSong27 and icSong27 views, and index 27 to the
 * static switchTrack; the three must name one row.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow27ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerSongRow27ClickListener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) {
        playerActivity.switchTrack(activity, activity.llSong27, activity.icSong27, 27);
    }
}
