/*
 * Forwards each click to the static playerActivity.switchTrack, passing the activity, its llSong54
 * and icSong54 fields as they are at click time, and 54.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow54ClickListener implements View.OnClickListener {
    public final playerActivity activity;

    public PlayerSongRow54ClickListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        playerActivity.switchTrack(this.activity, activity.llSong54, activity.icSong54, 54);
    }
}
