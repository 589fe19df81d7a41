/*
 * Forwards each click to the activity's toggleFavorite with index 86 and icFav86; the icon field
 * is read when clicked, not when built.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon86ClickListener implements View.OnClickListener {
	private final playerActivity activity;

	public PlayerFavIcon86ClickListener(playerActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.toggleFavorite(86,activity.icFav86);
	}
}
