/*
 * Each click calls the static playerActivity.switchTrack with the stored activity, its llSong9
 * row, its icSong9 icon and index 9.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow9ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerSongRow9ClickListener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { playerActivity.switchTrack(activity, activity.llSong9, activity.icSong9, 9); }
}
