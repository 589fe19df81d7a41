/*
 * Click handler that closes a dialog and then ends the menu activity that owns it.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.dorrania.fayrapp.menuActivity;

public final class MenuDialogDismissListener implements View.OnClickListener
{
	private final menuActivity activity;
	private final Dialog friendAppDialog;

	public MenuDialogDismissListener(menuActivity activity, Dialog friendAppDialog)
	{
		this.activity = activity;
		this.friendAppDialog = friendAppDialog;
	}

	@Override
	public final void onClick(View v)
	{
		// Dismissing first keeps the dialog's window from outliving the finishing activity.
		this.friendAppDialog.dismiss();
		this.activity.finish();
	}
}
