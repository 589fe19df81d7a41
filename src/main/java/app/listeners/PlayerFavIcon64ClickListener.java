/*
 * Binds id 64 to the activity's icFav64: on click both go to toggleFavorite, with the view field
 * read fresh each time.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon64ClickListener implements View.OnClickListener 
{
	private final playerActivity activity;

	public PlayerFavIcon64ClickListener(playerActivity activity) 
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(View v)
	{
		activity.toggleFavorite(64,activity.icFav64);
	}
}
