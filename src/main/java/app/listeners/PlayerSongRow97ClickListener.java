/*
 * Forwards each click to the static playerActivity.switchTrack with the activity, its llSong97 and
 * icSong97 fields as read at click time, and 97.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow97ClickListener implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerSongRow97ClickListener(playerActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) {
        playerActivity.switchTrack(activity, activity.llSong97, activity.icSong97, 97);
    }
}
