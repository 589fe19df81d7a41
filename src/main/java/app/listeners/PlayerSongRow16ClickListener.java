/*
 * Routes each click to playerActivity.switchTrack with the held activity, its llSong16 and
 * icSong16 fields and the number 16.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow16ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerSongRow16ClickListener(playerActivity activity) { this.activity = activity; }
    /**
     * The clicked view v is unused.
     */
    @Override public void onClick(View v) { playerActivity.switchTrack(activity, activity.llSong16, activity.icSong16, 16); }
}
