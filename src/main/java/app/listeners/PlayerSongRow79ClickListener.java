/*
 * Each click calls the static playerActivity.switchTrack with the stored activity, its llSong79
 * row, its icSong79 icon and index 79.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow79ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerSongRow79ClickListener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { playerActivity.switchTrack(activity, activity.llSong79, activity.icSong79, 79); }
}
