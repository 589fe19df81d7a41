/*
 * Forwards each click to the activity's toggleFavorite with index 88 and icFav88; the icon field
 * is read when clicked, not when built.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon88ClickListener implements View.OnClickListener {
	private final playerActivity activity;

	public PlayerFavIcon88ClickListener(playerActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.toggleFavorite(88,activity.icFav88);
	}
}
