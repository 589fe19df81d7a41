/*
 * Forwards each click to the activity's toggleFavorite with index 87 and icFav87; the icon field
 * is read when clicked, not when built.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon87ClickListener implements View.OnClickListener {
	private final playerActivity activity;

	public PlayerFavIcon87ClickListener(playerActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.toggleFavorite(87,activity.icFav87);
	}
}
