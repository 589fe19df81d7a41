/*
 * On click, calls the static switchTrack with the activity, its llSong48 and icSong48 fields, and
 * index 48; the clicked view is ignored.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow48ClickListener implements View.OnClickListener {
	private final playerActivity activity;

	public PlayerSongRow48ClickListener(playerActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		playerActivity.switchTrack(activity,activity.llSong48,activity.icSong48,48);
	}
}
