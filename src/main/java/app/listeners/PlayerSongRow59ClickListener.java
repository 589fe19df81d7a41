/*
 * Forwards each click to the static playerActivity.switchTrack, passing the activity, its llSong59
 * and icSong59 fields as they are at click time, and 59.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow59ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerSongRow59ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        playerActivity.switchTrack(activity, activity.llSong59, activity.icSong59, 59);
    }
}
