/*
 * On click, calls the static switchTrack with the activity, its llSong24 and icSong24 fields, and
 * index 24; the clicked view is ignored.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow24ClickListener implements View.OnClickListener {
	private final playerActivity activity;

	public PlayerSongRow24ClickListener(playerActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		playerActivity.switchTrack(activity,activity.llSong24,activity.icSong24,24);
	}
}
