/*
 * Forwards each click to the static playerActivity.switchTrack, passing the activity, its llSong52
 * and icSong52 fields as they are at click time, and 52.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow52ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerSongRow52ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        playerActivity.switchTrack(this.activity, activity.llSong52, activity.icSong52, 52);
    }
}
