/*
 * Forwards each click to the static playerActivity.switchTrack, passing the activity, its llSong58
 * and icSong58 fields as they are at click time, and 58.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow58ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerSongRow58ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        playerActivity.switchTrack(activity, activity.llSong58, activity.icSong58, 58);
    }
}
