/*
 * Click handler for a dialog button that runs the given FavoriteActivity's StopAndClose with the
 * clicked view, dismisses the dialog, and then finishes the activity.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoriteDialogStopAndCloseClick implements View.OnClickListener {
    public final FavoriteActivity activity;
    public final Dialog dialog;

    public FavoriteDialogStopAndCloseClick(FavoriteActivity favoriteActivity, Dialog dialog) {
        this.activity = favoriteActivity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.activity.StopAndClose(view);
        this.dialog.dismiss();
        // finish runs last, so StopAndClose and the dismissal both happen while the activity is
        // still alive.
        this.activity.finish();
    }
}
