/*
 * Each click calls the static playerActivity.switchTrack with the held activity, its llSong107 and
 * icSong107 fields, and the matching index 107; the clicked view is unused.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow107ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerSongRow107ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        playerActivity.switchTrack(activity, activity.llSong107, activity.icSong107, 107);
    }
}
