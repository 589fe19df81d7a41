/*
 * Each click calls the static playerActivity.switchTrack with the held activity, its llSong35 and
 * icSong35 fields, and the matching index 35; the clicked view is unused.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow35ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerSongRow35ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        playerActivity.switchTrack(activity, activity.llSong35, activity.icSong35, 35);
    }
}
