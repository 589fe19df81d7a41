/*
 * Each click calls the static playerActivity.switchTrack with the held activity, its llSong30 and
 * icSong30 fields, and the matching index 30; the clicked view is unused.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow30ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerSongRow30ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        playerActivity.switchTrack(this.activity, activity.llSong30, activity.icSong30, 30);
    }
}
