/*
 * Routes each click to playerActivity.switchTrack with the held activity, its llSong111 and
 * icSong111 fields and the number 111.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow111ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerSongRow111ClickListener(playerActivity activity) { this.activity = activity; }
    /**
     * Both fields are read on every click.
     */
    @Override public void onClick(View v) { playerActivity.switchTrack(activity, activity.llSong111, activity.icSong111, 111); }
}
