/*
 * Each click calls the static playerActivity.switchTrack with the stored activity, its llSong8
 * row, its icSong8 icon and index 8.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow8ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerSongRow8ClickListener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { playerActivity.switchTrack(activity, activity.llSong8, activity.icSong8, 8); }
}
