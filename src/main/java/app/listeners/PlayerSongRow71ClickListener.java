/*
 * Forwards each click to playerActivity.switchTrack with the activity, its llSong71 and icSong71
 * fields as read at click time, and 71.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow71ClickListener implements View.OnClickListener {
	private final playerActivity activity;

	public PlayerSongRow71ClickListener(playerActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		playerActivity.switchTrack(activity,activity.llSong71,activity.icSong71,71);
	}
}
