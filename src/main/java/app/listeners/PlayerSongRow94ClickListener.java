/*
 * Forwards each click to playerActivity.switchTrack with the activity, its llSong94 and icSong94
 * fields as read at click time, and 94.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow94ClickListener implements View.OnClickListener {
	private final playerActivity activity;

	public PlayerSongRow94ClickListener(playerActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		playerActivity.switchTrack(activity,activity.llSong94,activity.icSong94,94);
	}
}
