/*
 * Forwards each click to playerActivity.switchTrack with the activity, its llSong72 and icSong72
 * fields as read at click time, and 72.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow72ClickListener implements View.OnClickListener {
	private final playerActivity activity;

	public PlayerSongRow72ClickListener(playerActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		playerActivity.switchTrack(activity,activity.llSong72,activity.icSong72,72);
	}
}
