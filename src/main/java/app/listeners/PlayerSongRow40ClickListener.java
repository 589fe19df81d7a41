/*
 * Routes each click to playerActivity.switchTrack with the held activity, its llSong40 and
 * icSong40 fields and the number 40.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow40ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerSongRow40ClickListener(playerActivity activity) { this.activity = activity; }
    /**
     * Both fields are read on every click.
     */
    @Override public void onClick(View v) { playerActivity.switchTrack(activity, activity.llSong40, activity.icSong40, 40); }
}
