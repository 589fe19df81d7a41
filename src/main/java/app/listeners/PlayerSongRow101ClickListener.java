/*
 * Each click calls the static playerActivity.switchTrack with the held activity, its llSong101 and
 * icSong101 fields, and the matching index 101; the clicked view is unused.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow101ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerSongRow101ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        playerActivity.switchTrack(this.activity, activity.llSong101, activity.icSong101, 101);
    }
}
