/*
 * On click, calls the static switchTrack with the activity, its llSong23 and icSong23 fields, and
 * index 23; the clicked view is ignored.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSongRow23ClickListener implements View.OnClickListener {
	private final playerActivity activity;

	public PlayerSongRow23ClickListener(playerActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		playerActivity.switchTrack(activity,activity.llSong23,activity.icSong23,23);
	}
}
