/*
 * Each click calls the static playerActivity.switchTrack with the stored activity, its llSong87
 * row, its icSong87 icon and index 87.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow87ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerSongRow87ClickListener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { playerActivity.switchTrack(activity, activity.llSong87, activity.icSong87, 87); }
}
