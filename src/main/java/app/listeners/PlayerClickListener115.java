package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

/**
 * One class per entry: favorite toggle for index 115 with its icon.
 */
public final class PlayerClickListener115 implements View.OnClickListener {
	private final playerActivity activity;

	public PlayerClickListener115(playerActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.toggleFavorite(115,activity.icFav115);
	}
}
