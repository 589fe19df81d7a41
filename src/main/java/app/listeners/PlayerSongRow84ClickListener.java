/*
 * Forwards each click to the static playerActivity.switchTrack, passing the activity, its llSong84
 * and icSong84 fields as they are at click time, and 84.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow84ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerSongRow84ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        playerActivity.switchTrack(activity, activity.llSong84, activity.icSong84, 84);
    }
}
