/*
 * Opens this app's store listing on click, trying the market: scheme first and the web listing if
 * no activity handles it.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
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
		// Uses the running package name rather than a fixed id, so the link matches whatever
		// package is installed.
		final Intent intent = new Intent(
				Intent.ACTION_VIEW,
				Uri.parse("market://details?id=" + activity.getPackageName()));
		try {
			activity.startActivity(intent);
		} catch (ActivityNotFoundException e) { // no store app: the same listing on the store's web page
			activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
		}
	}
}
