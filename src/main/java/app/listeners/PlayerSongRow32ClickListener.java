/*
 * Routes each click to playerActivity.switchTrack with the held activity, its llSong32 and
 * icSong32 fields and the number 32.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow32ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerSongRow32ClickListener(playerActivity activity) { this.activity = activity; }
    /**
     * Both fields are read on every click.
     */
    @Override public void onClick(View v) { playerActivity.switchTrack(activity, activity.llSong32, activity.icSong32, 32); }
}
