/*
 * Each click calls the static playerActivity.switchTrack with the stored activity, its llSong7
 * row, its icSong7 icon and index 7.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow7ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerSongRow7ClickListener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { playerActivity.switchTrack(activity, activity.llSong7, activity.icSong7, 7); }
}
