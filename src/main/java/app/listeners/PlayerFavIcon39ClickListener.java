/*
 * Binds id 39 to the activity's icFav39: on click both go to toggleFavorite, with the view field
 * read fresh each time.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon39ClickListener implements View.OnClickListener 
{
	private final playerActivity activity;

	public PlayerFavIcon39ClickListener(playerActivity activity) 
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(View v)
	{
		activity.toggleFavorite(39,activity.icFav39);
	}
}
