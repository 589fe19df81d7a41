/*
 * Dialog button handler that passes the clicked view to the player's minimizeApp and then
 * dismisses the dialog, without finishing the player activity as the stop and menu handlers do.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerMinimizeDialogListener implements View.OnClickListener {
    public final playerActivity activity;
    public final Dialog         dialog;

    public PlayerMinimizeDialogListener(playerActivity activity, Dialog dialog) {
        this.activity       = activity;
        this.dialog         = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.minimizeApp(v);
        this.dialog.dismiss();
    }
}
