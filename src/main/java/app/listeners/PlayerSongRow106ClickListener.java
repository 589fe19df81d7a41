/*
 * Each click calls the static playerActivity.switchTrack with the held activity, its llSong106 and
 * icSong106 fields, and the matching index 106; the clicked view is unused.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow106ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerSongRow106ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        playerActivity.switchTrack(activity, activity.llSong106, activity.icSong106, 106);
    }
}
