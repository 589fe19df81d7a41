/*
 * Each click calls the static playerActivity.switchTrack with the stored activity, its llSong78
 * row, its icSong78 icon and index 78.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow78ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerSongRow78ClickListener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { playerActivity.switchTrack(activity, activity.llSong78, activity.icSong78, 78); }
}
