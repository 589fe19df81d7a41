/*
 * Each click passes id 62 and the activity's icFav62 view to toggleFavorite, reading the field at
 * click time rather than at construction.
 */
package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFavIcon62ClickListener implements View.OnClickListener 
{
	private final playerActivity activity;

	public PlayerFavIcon62ClickListener(playerActivity activity) 
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(View v)
	{
		activity.toggleFavorite(62,activity.icFav62);
	}
}
