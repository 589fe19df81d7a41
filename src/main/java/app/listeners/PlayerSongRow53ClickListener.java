/*
 * Forwards each click to the static playerActivity.switchTrack, passing the activity, its llSong53
 * and icSong53 fields as they are at click time, and 53.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow53ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerSongRow53ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        playerActivity.switchTrack(this.activity, activity.llSong53, activity.icSong53, 53);
    }
}
