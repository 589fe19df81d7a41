/*
 * On click, calls the static switchTrack with the activity, its llSong1 and icSong1 fields, and
 * index 1; the clicked view is ignored.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow1ClickListener implements View.OnClickListener {
	private final playerActivity activity;

	public PlayerSongRow1ClickListener(playerActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		playerActivity.switchTrack(activity,activity.llSong1,activity.icSong1,1);
	}
}
