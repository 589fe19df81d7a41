/*
 * Routes each click to playerActivity.switchTrack with the held activity, its llSong57 and
 * icSong57 fields and the number 57.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow57ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerSongRow57ClickListener(playerActivity activity) { this.activity = activity; }
    /**
     * The clicked view v is unused.
     */
    @Override public void onClick(View v) { playerActivity.switchTrack(activity, activity.llSong57, activity.icSong57, 57); }
}
