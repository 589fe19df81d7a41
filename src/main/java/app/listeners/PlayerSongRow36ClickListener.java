/*
 * Each click calls the static playerActivity.switchTrack with the held activity, its llSong36 and
 * icSong36 fields, and the matching index 36; the clicked view is unused.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow36ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerSongRow36ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        playerActivity.switchTrack(activity, activity.llSong36, activity.icSong36, 36);
    }
}
