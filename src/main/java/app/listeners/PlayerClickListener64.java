package app.listeners;

import android.view.View;

import com.dorrania.fayrapp.playerActivity;

/**
 * One class per entry: favorite toggle for index 64 with its icon.
 */
public final class PlayerClickListener64 implements View.OnClickListener 
{
	private final playerActivity activity;

	public PlayerClickListener64(playerActivity activity) 
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(View v)
	{
		activity.toggleFavorite(64,activity.icFav64);
	}
}
