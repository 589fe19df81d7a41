/*
 * Forwards each click to the static playerActivity.switchTrack, passing the activity, its llSong82
 * and icSong82 fields as they are at click time, and 82.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow82ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerSongRow82ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        playerActivity.switchTrack(activity, activity.llSong82, activity.icSong82, 82);
    }
}
