/*
 * Each click calls the static playerActivity.switchTrack with the stored activity, its llSong64
 * row, its icSong64 icon and index 64.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow64ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerSongRow64ClickListener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { playerActivity.switchTrack(activity, activity.llSong64, activity.icSong64, 64); }
}
