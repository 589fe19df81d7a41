/*
 * Forwards every click to toggleFavorite with id 38 and the activity's icFav38, reading that view
 * field when the click happens.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon38ClickListener implements View.OnClickListener {
	private final playerActivity activity;

	public PlayerFavIcon38ClickListener(playerActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.toggleFavorite(38,activity.icFav38);
	}
}
