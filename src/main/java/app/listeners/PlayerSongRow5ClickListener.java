/*
 * Forwards each click to the static playerActivity.switchTrack, passing the activity, its llSong5
 * and icSong5 fields as they are at click time, and 5.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow5ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerSongRow5ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        playerActivity.switchTrack(this.activity, activity.llSong5, activity.icSong5, 5);
    }
}
