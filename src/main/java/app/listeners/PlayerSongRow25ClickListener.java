/*
 * On click, calls the static switchTrack with the activity, its llSong25 and icSong25 fields, and
 * index 25; the clicked view is ignored.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow25ClickListener implements View.OnClickListener {
	private final playerActivity activity;

	public PlayerSongRow25ClickListener(playerActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		playerActivity.switchTrack(activity,activity.llSong25,activity.icSong25,25);
	}
}
