/*
 * Forwards each click to the static playerActivity.switchTrack, passing the activity, its llSong76
 * and icSong76 fields as they are at click time, and 76.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow76ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerSongRow76ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        playerActivity.switchTrack(this.activity, activity.llSong76, activity.icSong76, 76);
    }
}
