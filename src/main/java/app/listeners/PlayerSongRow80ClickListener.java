/*
 * Each click calls the static playerActivity.switchTrack with the stored activity, its llSong80
 * row, its icSong80 icon and index 80.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow80ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerSongRow80ClickListener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { playerActivity.switchTrack(activity, activity.llSong80, activity.icSong80, 80); }
}
