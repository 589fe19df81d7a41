/*
 * Each click calls the static playerActivity.switchTrack with the held activity, its llSong100 and
 * icSong100 fields, and the matching index 100; the clicked view is unused.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow100ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerSongRow100ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        playerActivity.switchTrack(this.activity, activity.llSong100, activity.icSong100, 100);
    }
}
