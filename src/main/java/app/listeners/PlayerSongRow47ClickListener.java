/*
 * On click, calls the static switchTrack with the activity, its llSong47 and icSong47 fields, and
 * index 47; the clicked view is ignored.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow47ClickListener implements View.OnClickListener {
	private final playerActivity activity;

	public PlayerSongRow47ClickListener(playerActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		playerActivity.switchTrack(activity,activity.llSong47,activity.icSong47,47);
	}
}
