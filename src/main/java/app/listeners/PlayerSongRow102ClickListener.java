/*
 * Each click calls the static switchTrack with the stored activity, its llSong102 and icSong102
 * fields, and index 102.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow102ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerSongRow102ClickListener(playerActivity activity) { this.activity = activity; }
    /**
     * Both fields are read at click time, not at construction.
     */
    @Override public void onClick(View v) { playerActivity.switchTrack(activity, activity.llSong102, activity.icSong102, 102); }
}
