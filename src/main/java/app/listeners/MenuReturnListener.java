/*
 * Leaves the favorites screen for the menu on click. It calls the activity's StopAndClose with the
 * clicked view, dismisses the dialog, starts the menu activity and finishes the current one.
 */
package app.listeners;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;
import com.dorrania.fayrapp.R;
import com.dorrania.fayrapp.menuActivity;

public final class MenuReturnListener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public final Dialog dialog;

    public MenuReturnListener(FavoriteActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(activity, menuActivity.class);
        activity.StopAndClose(v);
        dialog.dismiss();
        activity.startActivity(intent);
        // Called right after startActivity so the fade applies to this transition.
        activity.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        activity.finish();
    }
}
