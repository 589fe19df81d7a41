/*
 * Routes each click to playerActivity.switchTrack with the held activity, its llSong34 and
 * icSong34 fields and the number 34.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow34ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerSongRow34ClickListener(playerActivity activity) { this.activity = activity; }
    /**
     * Both fields are read on every click.
     */
    @Override public void onClick(View v) { playerActivity.switchTrack(activity, activity.llSong34, activity.icSong34, 34); }
}
