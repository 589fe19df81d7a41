/*
 * Click handler for a dialog button that asks the given FavoriteActivity to minimize the app,
 * passing along the clicked view, and then dismisses its dialog.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FavoriteDialogMinimizeClick implements View.OnClickListener {
    public final FavoriteActivity activity;
    public final Dialog dialog;

    public FavoriteDialogMinimizeClick(FavoriteActivity favoriteActivity, Dialog dialog) {
        this.activity = favoriteActivity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.activity.minimizeApp(view);
        // The dismissal comes after the minimize call, so the dialog is still showing while the
        // activity handles it.
        this.dialog.dismiss();
    }
}
