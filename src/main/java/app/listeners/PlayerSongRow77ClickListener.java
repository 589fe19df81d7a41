/*
 * Forwards each click to the static playerActivity.switchTrack, passing the activity, its llSong77
 * and icSong77 fields as they are at click time, and 77.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow77ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerSongRow77ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        playerActivity.switchTrack(this.activity, activity.llSong77, activity.icSong77, 77);
    }
}
