/*
 * Forwards each click to playerActivity.switchTrack with the activity, its llSong96 and icSong96
 * fields as read at click time, and 96.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow96ClickListener implements View.OnClickListener {
	private final playerActivity activity;

	public PlayerSongRow96ClickListener(playerActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		playerActivity.switchTrack(activity,activity.llSong96,activity.icSong96,96);
	}
}
