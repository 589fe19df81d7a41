/*
 * Click handler that dismisses the dialog it was built with; menuActivity attaches it to the
 * more-apps dialog's close button.
 */
package com.dorrania.fayrapp;

import android.app.Dialog;
import android.view.View;

public final class MoreAppsCloseListener implements View.OnClickListener {
    public final Dialog dialog;

    @Override
    public final void onClick(View it) {
        this.dialog.dismiss();
    }

    public MoreAppsCloseListener(Dialog dialog) {
        super();
        this.dialog = dialog;
    }
}
