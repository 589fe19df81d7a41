/*
 * Each click calls the static playerActivity.switchTrack with the stored activity, its llSong63
 * row, its icSong63 icon and index 63.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow63ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerSongRow63ClickListener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { playerActivity.switchTrack(activity, activity.llSong63, activity.icSong63, 63); }
}
