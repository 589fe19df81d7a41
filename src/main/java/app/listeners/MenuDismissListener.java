/*
 * Click handler that dismisses the given dialog and then finishes the menu activity with a fade
 * transition.
 */
package app.listeners;

import com.dorrania.fayrapp.R;

public final class MenuDismissListener implements android.view.View.OnClickListener {
	public final com.dorrania.fayrapp.menuActivity activity;
	public final android.app.Dialog dialog;
	
	public MenuDismissListener(com.dorrania.fayrapp.menuActivity activity, android.app.Dialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}
	
	@Override
	public final void onClick(android.view.View v) {
		dialog.dismiss();
		// Set before finish so the activity closes with the fade animations.
		activity.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		activity.finish();
	}
}
