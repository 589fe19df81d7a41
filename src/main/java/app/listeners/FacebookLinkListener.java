/*
 * Opens a Facebook page when a view is clicked, using the Facebook app's page URI if that package
 * is installed and the web page otherwise, then dismisses the dialog passed in.
 */
package app.listeners;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import com.dorrania.fayrapp.FavoriteActivity;

public final class FacebookLinkListener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public final Dialog dialog;

    public FacebookLinkListener(FavoriteActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        try {
            // Throws when the Facebook app is not installed, falling back to the web page
            activity.getApplicationContext().getPackageManager().getPackageInfo("com.facebook.katana", 0);
            Uri uri = Uri.parse("fb://page/100000000000000");
            activity.startActivity(new Intent("android.intent.action.VIEW", uri));
        } catch (PackageManager.NameNotFoundException e) {
            // Reached only when the package lookup fails, so the web URL opens in whatever handles
            // VIEW for https links.
            Uri uri = Uri.parse("https://www.facebook.com/example.page");
            activity.startActivity(new Intent("android.intent.action.VIEW", uri));
        }
        // Runs after either branch, but an exception thrown by startActivity skips it and leaves
        // the dialog open.
        dialog.dismiss();
    }
}
