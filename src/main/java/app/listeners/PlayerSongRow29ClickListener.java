/*
 * Each click calls the static playerActivity.switchTrack with the held activity, its llSong29 and
 * icSong29 fields, and the matching index 29; the clicked view is unused.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow29ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerSongRow29ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        playerActivity.switchTrack(this.activity, activity.llSong29, activity.icSong29, 29);
    }
}
