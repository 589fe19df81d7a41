/*
 * Routes each click to playerActivity.switchTrack with the held activity, its llSong31 and
 * icSong31 fields and the number 31.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow31ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerSongRow31ClickListener(playerActivity activity) { this.activity = activity; }
    /**
     * The clicked view v is unused.
     */
    @Override public void onClick(View v) { playerActivity.switchTrack(activity, activity.llSong31, activity.icSong31, 31); }
}
