/*
 * Forwards every click to toggleFavorite with id 63 and the activity's icFav63, reading that view
 * field when the click happens.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon63ClickListener implements View.OnClickListener {
	private final playerActivity activity;

	public PlayerFavIcon63ClickListener(playerActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.toggleFavorite(63,activity.icFav63);
	}
}
