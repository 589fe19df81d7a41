/*
 * Each click calls the static switchTrack with the stored activity, its llSong103 and icSong103
 * fields, and index 103.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow103ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerSongRow103ClickListener(playerActivity activity) { this.activity = activity; }
    /**
     * Both fields are read at click time, not at construction.
     */
    @Override public void onClick(View v) { playerActivity.switchTrack(activity, activity.llSong103, activity.icSong103, 103); }
}
