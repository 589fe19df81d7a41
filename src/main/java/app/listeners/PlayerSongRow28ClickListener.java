/*
 * Each click calls the static playerActivity.switchTrack with the held activity, its llSong28 and
 * icSong28 fields, and the matching index 28; the clicked view is unused.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow28ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerSongRow28ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        playerActivity.switchTrack(this.activity, activity.llSong28, activity.icSong28, 28);
    }
}
