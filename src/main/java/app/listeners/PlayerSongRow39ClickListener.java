/*
 * Routes each click to playerActivity.switchTrack with the held activity, its llSong39 and
 * icSong39 fields and the number 39.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow39ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerSongRow39ClickListener(playerActivity activity) { this.activity = activity; }
    /**
     * The clicked view v is unused.
     */
    @Override public void onClick(View v) { playerActivity.switchTrack(activity, activity.llSong39, activity.icSong39, 39); }
}
