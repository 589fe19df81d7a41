/*
 * Forwards every click to toggleFavorite with id 115 and the activity's icFav115, reading that
 * view field when the click happens.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon115ClickListener implements View.OnClickListener {
	private final playerActivity activity;

	public PlayerFavIcon115ClickListener(playerActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.toggleFavorite(115,activity.icFav115);
	}
}
