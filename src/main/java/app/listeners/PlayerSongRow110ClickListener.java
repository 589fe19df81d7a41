/*
 * Routes each click to playerActivity.switchTrack with the held activity, its llSong110 and
 * icSong110 fields and the number 110.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow110ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerSongRow110ClickListener(playerActivity activity) { this.activity = activity; }
    /**
     * The clicked view v is unused.
     */
    @Override public void onClick(View v) { playerActivity.switchTrack(activity, activity.llSong110, activity.icSong110, 110); }
}
