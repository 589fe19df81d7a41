/*
 * Each click passes id 114 and the activity's icFav114 view to toggleFavorite, reading the field
 * at click time, not at construction.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon114ClickListener implements View.OnClickListener {
	private final playerActivity activity;

	public PlayerFavIcon114ClickListener(playerActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.toggleFavorite(114,activity.icFav114);
	}
}
