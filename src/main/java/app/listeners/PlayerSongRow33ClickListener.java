/*
 * Routes each click to playerActivity.switchTrack with the held activity, its llSong33 and
 * icSong33 fields and the number 33.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow33ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerSongRow33ClickListener(playerActivity activity) { this.activity = activity; }
    /**
     * The clicked view v is unused.
     */
    @Override public void onClick(View v) { playerActivity.switchTrack(activity, activity.llSong33, activity.icSong33, 33); }
}
