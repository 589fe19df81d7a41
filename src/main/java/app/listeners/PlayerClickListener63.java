package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

/**
 * One class per entry: favorite toggle for index 63 with its icon.
 */
public final class PlayerClickListener63 implements View.OnClickListener {
	private final playerActivity activity;

	public PlayerClickListener63(playerActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.toggleFavorite(63,activity.icFav63);
	}
}
