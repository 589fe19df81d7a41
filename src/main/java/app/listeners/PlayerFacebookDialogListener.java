/*
 * On click, opens a Facebook page in the Facebook app if it is installed, otherwise in the
 * browser, and then closes the dialog that held the button.
 */
package app.listeners;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerFacebookDialogListener implements View.OnClickListener {
    private final playerActivity activity;
    private final Dialog currentDialog;

    public PlayerFacebookDialogListener(playerActivity activity, Dialog dialog) {
        this.activity = activity;
        this.currentDialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Context context = activity;
        try {
            // Throws if the Facebook app is not installed, falling back to the web page
            int versionCode = context.getApplicationContext().getPackageManager().getPackageInfo("com.facebook.katana", 0).versionCode;
            Uri uri = Uri.parse("fb://page/100000000000000");
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (PackageManager.NameNotFoundException e) {
            Uri uri = Uri.parse("https://www.facebook.com/example.page");
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        // Runs after whichever branch started the page, so the dialog closes in both cases.
        currentDialog.dismiss();
    }
}
