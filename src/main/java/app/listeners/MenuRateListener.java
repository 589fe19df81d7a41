package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.dorrania.fayrapp.menuActivity;

public final class MenuRateListener implements View.OnClickListener
{
	private final menuActivity activity;

	public MenuRateListener(menuActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) 
	{
		// getPackageName gives the installed app's own id, so the rating page always matches this
		// build.
		final Intent intent = new Intent(
				Intent.ACTION_VIEW,
				Uri.parse("market://details?id=" + activity.getPackageName()));
		activity.startActivity(intent);
	}
}
