/*
 * Each click passes the held activity, its llSong11 and icSong11 fields, and index 11 to the
 * static switchTrack; the row, icon and number must agree.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow11ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerSongRow11ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        playerActivity.switchTrack(activity, activity.llSong11, activity.icSong11, 11);
    }
}
