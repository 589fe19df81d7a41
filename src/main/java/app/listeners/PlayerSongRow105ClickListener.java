/*
 * Each click calls the static switchTrack with the stored activity, its llSong105 and icSong105
 * fields, and index 105.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow105ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerSongRow105ClickListener(playerActivity activity) { this.activity = activity; }
    /**
     * Both fields are read at click time, not at construction.
     */
    @Override public void onClick(View v) { playerActivity.switchTrack(activity, activity.llSong105, activity.icSong105, 105); }
}
