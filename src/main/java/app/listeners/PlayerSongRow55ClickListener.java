/*
 * Routes each click to playerActivity.switchTrack with the held activity, its llSong55 and
 * icSong55 fields and the number 55.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow55ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerSongRow55ClickListener(playerActivity activity) { this.activity = activity; }
    /**
     * The clicked view v is unused.
     */
    @Override public void onClick(View v) { playerActivity.switchTrack(activity, activity.llSong55, activity.icSong55, 55); }
}
