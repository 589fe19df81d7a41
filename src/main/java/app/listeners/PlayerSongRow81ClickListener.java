/*
 * Each click calls the static playerActivity.switchTrack with the stored activity, its llSong81
 * row, its icSong81 icon and index 81.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow81ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerSongRow81ClickListener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { playerActivity.switchTrack(activity, activity.llSong81, activity.icSong81, 81); }
}
