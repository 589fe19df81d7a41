/*
 * Each click passes the held activity, its llSong12 and icSong12 fields, and index 12 to the
 * static switchTrack; the row, icon and number must agree.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow12ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerSongRow12ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        playerActivity.switchTrack(activity, activity.llSong12, activity.icSong12, 12);
    }
}
