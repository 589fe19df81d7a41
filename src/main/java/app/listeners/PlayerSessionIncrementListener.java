/*
 * Counts one more session on the player activity when the rating dialog's button is tapped, saves
 * the count under the "session" key of the activity's private preferences, then closes the dialog.
 */
package app.listeners;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.dorrania.fayrapp.playerActivity;

public final class PlayerSessionIncrementListener implements View.OnClickListener{
    public final playerActivity activity;

    public PlayerSessionIncrementListener(playerActivity activity){
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // This changes the activity's own field, so the activity sees the new count without
        // rereading preferences.
        this.activity.session++;
        SharedPreferences sharedPreferences = activity.getApplicationContext().getSharedPreferences(this.activity.prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt("session", this.activity.session);
        edit.commit();
        edit.apply();
        this.activity.ratingDialog.dismiss();
    }
}
