/*
 * Each click calls the static switchTrack with the stored activity, its llSong104 and icSong104
 * fields, and index 104.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow104ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerSongRow104ClickListener(playerActivity activity) { this.activity = activity; }
    /**
     * Both fields are read at click time, not at construction.
     */
    @Override public void onClick(View v) { playerActivity.switchTrack(activity, activity.llSong104, activity.icSong104, 104); }
}
