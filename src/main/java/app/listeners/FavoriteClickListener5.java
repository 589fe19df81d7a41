package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

/**
 * One class per entry: toggleFavorite on index 5 with its deleteIcon field.
 */
public final class FavoriteClickListener5 implements View.OnClickListener {
	private final FavoriteActivity activity;

	public FavoriteClickListener5(FavoriteActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.toggleFavorite(5,activity.deleteIcon5);
	}
}
