/*
 * Forwards each click to the static playerActivity.switchTrack, passing the activity, its llSong60
 * and icSong60 fields as they are at click time, and 60.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow60ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerSongRow60ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        playerActivity.switchTrack(activity, activity.llSong60, activity.icSong60, 60);
    }
}
