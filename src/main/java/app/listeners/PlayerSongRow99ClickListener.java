/*
 * Forwards each click to the static playerActivity.switchTrack, passing the activity, its llSong99
 * and icSong99 fields as they are at click time, and 99.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow99ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerSongRow99ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        playerActivity.switchTrack(this.activity, activity.llSong99, activity.icSong99, 99);
    }
}
