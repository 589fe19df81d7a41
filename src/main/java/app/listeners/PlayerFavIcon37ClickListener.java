/*
 * Each click passes id 37 and the activity's icFav37 view to toggleFavorite, reading the field at
 * click time rather than at construction.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon37ClickListener implements View.OnClickListener 
{
	private final playerActivity activity;

	public PlayerFavIcon37ClickListener(playerActivity activity) 
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(View v)
	{
		activity.toggleFavorite(37,activity.icFav37);
	}
}
