/*
 * Dialog button handler that calls the player's StopAndClose with the clicked view, dismisses the
 * dialog, then finishes the player activity, starting no other screen, unlike the menu handler.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerStopDialogListener implements View.OnClickListener {
    public final playerActivity activity;
    public final Dialog         dialog;

    public PlayerStopDialogListener(playerActivity activity, Dialog dialog) {
        this.activity       = activity;
        this.dialog         = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.StopAndClose(v);
        dialog.dismiss();
        activity.finish();
    }
}
