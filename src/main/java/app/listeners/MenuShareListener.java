/*
 * Opens the system share chooser with a plain-text message promoting the app, built from the
 * singer name and link string resources.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.dorrania.fayrapp.R;
import com.dorrania.fayrapp.menuActivity;

public final class MenuShareListener implements View.OnClickListener 
{
	private final menuActivity activity;

	public MenuShareListener(menuActivity activity) 
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(View v)
	{
		try
		{
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
			share.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.singer_name)+" أغاني بدون نت");
			String subject ="\n  أغاني " + activity.getString(R.string.singer_name) +"  القديمة والجديدة في تطبيق واحد \n\n" +
					"حمله الآن من متجر بلاي ستور   \n\n";
			// The body is the fixed Arabic text, then the link resource, then two newlines.
			share.putExtra(Intent.EXTRA_TEXT, subject +activity.getString(R.string.bitly_link) +"\n\n");
			// createChooser makes the system show an app picker each time rather than reusing a
			// default share target.
			activity.startActivity(Intent.createChooser(share, "شارك التطبيق عبر ..."));
		} 
		catch (Exception e) {
		}
	}
}
