/*
 * Forwards each click to the static playerActivity.switchTrack, passing the activity, its llSong6
 * and icSong6 fields as they are at click time, and 6.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow6ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerSongRow6ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        playerActivity.switchTrack(this.activity, activity.llSong6, activity.icSong6, 6);
    }
}
