/*
 * On a click, closes the given dialog, opens the activity's updateUrl through a view intent for
 * whatever app can handle it, then finishes the menu screen with a fade.
 */
package app.listeners;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.dorrania.fayrapp.R;
import com.dorrania.fayrapp.menuActivity;

public final class MenuUpdateListener implements View.OnClickListener {
    public final menuActivity       activity;
    public final Dialog             dialog;

    public MenuUpdateListener(menuActivity activity, Dialog dialog) {
        this.activity       = activity;
        this.dialog         = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();

        Intent updateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.updateUrl));

        activity.startActivity(updateIntent);

        // Called right after startActivity so Android applies these fade animations to that
        // transition, before finish closes the menu.
        activity.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        activity.finish();
    }
}
