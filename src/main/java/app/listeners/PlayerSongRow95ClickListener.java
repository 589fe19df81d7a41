/*
 * Forwards each click to playerActivity.switchTrack with the activity, its llSong95 and icSong95
 * fields as read at click time, and 95.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow95ClickListener implements View.OnClickListener {
	private final playerActivity activity;

	public PlayerSongRow95ClickListener(playerActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		playerActivity.switchTrack(activity,activity.llSong95,activity.icSong95,95);
	}
}
