/*
 * Handles a click by calling toggleFavorite on the held FavoriteActivity with 5 and deleteIcon5,
 * ignoring the clicked view argument.
 */
package listeners;

import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class DeleteIcon5ClickListener implements View.OnClickListener {
	private final FavoriteActivity activity;

	public DeleteIcon5ClickListener(FavoriteActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.toggleFavorite(5,activity.deleteIcon5);
	}
}
