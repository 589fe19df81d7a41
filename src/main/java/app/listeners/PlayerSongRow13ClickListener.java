/*
 * Each click passes the held activity, its llSong13 and icSong13 fields, and index 13 to the
 * static switchTrack; the row, icon and number must agree.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow13ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerSongRow13ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        playerActivity.switchTrack(activity, activity.llSong13, activity.icSong13, 13);
    }
}
