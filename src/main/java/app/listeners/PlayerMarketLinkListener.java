/*
 * Opens the store listing of the package named by the pub_package string resource, trying the
 * market: scheme and falling back to the store's web page.
 */
package app.listeners;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.dorrania.fayrapp.R;

public final class PlayerMarketLinkListener implements View.OnClickListener {
	/**
	 * Typed as plain Activity since only getString and startActivity are needed from it.
	 */
	private final Activity activity;

	public PlayerMarketLinkListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		final Intent intent = new Intent(Intent.ACTION_VIEW,
				Uri.parse("market://details?id=" + activity.getString(R.string.pub_package)));

		try {
			activity.startActivity(intent);
		} catch (ActivityNotFoundException e) { // no store app: the same listing on the store's web page
			activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getString(R.string.pub_package))));
		}
	}
}
