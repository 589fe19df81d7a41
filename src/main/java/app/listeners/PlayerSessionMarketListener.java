/*
 * Handles the rating dialog's store button: it sets the activity's session counter to 201, saves
 * it under the same "session" preferences key, closes the dialog and opens the app's store
 * listing.
 */
package app.listeners;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSessionMarketListener  implements View.OnClickListener {
    public final playerActivity activity;
    public PlayerSessionMarketListener(playerActivity playerActivity) {
        this.activity = playerActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.session = 201;
        SharedPreferences sharedPreferences = activity.getApplicationContext().getSharedPreferences(this.activity.prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt("session", this.activity.session);
        edit.commit();
        edit.apply();
        // The listing is looked up by this app's own package name, so the link follows the
        // installed app's identifier.
        Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
        this.activity.ratingDialog.dismiss();
        // The dialog is dismissed before the launch, so it is already closed even when the web
        // fallback runs.
        try {
            activity.startActivity(marketIntent);
        } catch (ActivityNotFoundException e) { // no store app: the same listing on the store's web page
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
        }
    }
}
