/*
 * Each click passes id 10 and the activity's icFav10 view to toggleFavorite, reading the field at
 * click time rather than at construction.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon10ClickListener implements View.OnClickListener {
	private final playerActivity activity;

	public PlayerFavIcon10ClickListener(playerActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.toggleFavorite(10,activity.icFav10);
	}
}
