/*
 * Forwards each click to playerActivity.switchTrack with the activity, its llSong70 and icSong70
 * fields as read at click time, and 70.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow70ClickListener implements View.OnClickListener {
	private final playerActivity activity;

	public PlayerSongRow70ClickListener(playerActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		playerActivity.switchTrack(activity,activity.llSong70,activity.icSong70,70);
	}
}
