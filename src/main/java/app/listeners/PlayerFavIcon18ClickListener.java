/*
 * Each click passes id 16's neighbour id 18 and the activity's icFav18 view to toggleFavorite,
 * reading the field at click time.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon18ClickListener implements View.OnClickListener 
{
	private final playerActivity activity;

	public PlayerFavIcon18ClickListener(playerActivity activity) 
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(View v)
	{
		activity.toggleFavorite(18,activity.icFav18);
	}
}
