package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

/**
 * One class per entry: favorite toggle for index 114 with its icon.
 */
public final class PlayerClickListener114 implements View.OnClickListener {
	private final playerActivity activity;

	public PlayerClickListener114(playerActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.toggleFavorite(114,activity.icFav114);
	}
}
