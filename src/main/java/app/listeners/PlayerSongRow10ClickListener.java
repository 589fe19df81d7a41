/*
 * Each click calls the static switchTrack with the stored activity, its llSong10 and icSong10
 * fields, and index 10.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow10ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerSongRow10ClickListener(playerActivity activity) { this.activity = activity; }
    /**
     * Both fields are read at click time, not at construction.
     */
    @Override public void onClick(View v) { playerActivity.switchTrack(activity, activity.llSong10, activity.icSong10, 10); }
}
