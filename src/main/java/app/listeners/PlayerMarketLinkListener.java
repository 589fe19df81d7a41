package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.dorrania.fayrapp.R;

public final class PlayerMarketLinkListener implements View.OnClickListener {
	private final Activity activity;

	public PlayerMarketLinkListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// Opens the store page of the package named in pub_package, not this app's own package.
		final Intent intent = new Intent(Intent.ACTION_VIEW,
				Uri.parse("market://details?id=" + activity.getString(R.string.pub_package)));

		activity.startActivity(intent);
	}
}
