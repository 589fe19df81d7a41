/*
 * Routes each click to playerActivity.switchTrack with the held activity, its llSong56 and
 * icSong56 fields and the number 56.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow56ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerSongRow56ClickListener(playerActivity activity) { this.activity = activity; }
    /**
     * Both fields are read on every click.
     */
    @Override public void onClick(View v) { playerActivity.switchTrack(activity, activity.llSong56, activity.icSong56, 56); }
}
