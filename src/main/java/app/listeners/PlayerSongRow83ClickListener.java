/*
 * Forwards each click to the static playerActivity.switchTrack, passing the activity, its llSong83
 * and icSong83 fields as they are at click time, and 83.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow83ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerSongRow83ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        playerActivity.switchTrack(activity, activity.llSong83, activity.icSong83, 83);
    }
}
