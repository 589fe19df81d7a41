/*
 * Dialog button handler that swaps the player screen for the menu: it runs the player's
 * StopAndClose, dismisses the dialog, launches menuActivity and then finishes the player.
 */
package app.listeners;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.dorrania.fayrapp.R;
import com.dorrania.fayrapp.menuActivity;
import com.dorrania.fayrapp.playerActivity;

public final class PlayerMenuDialogListener implements View.OnClickListener {
    public final playerActivity activity;
    public final Dialog         dialog;

    public PlayerMenuDialogListener(playerActivity activity, Dialog dialog) {
        this.activity       = activity;
        this.dialog         = dialog;
    }

    @Override
    public void onClick(View v) {
        Intent menuInt      = new Intent(activity, menuActivity.class);

        activity.StopAndClose(v);
        this.dialog.dismiss();

        activity.startActivity(menuInt);
        // Called right after startActivity so the fade animations replace the default transition
        // for this switch.
        activity.overridePendingTransition(R.anim.fadein,R.anim.fadeout);
        activity.finish();
    }
}
