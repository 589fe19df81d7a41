// Stand-in for the IronSource mediation SDK (not served by any registry here): only the members this app calls.
package com.ironsource.mediationsdk;

import android.app.Activity;

/** Keeps the activity that the SDK was last told is in front, as the app reports its pause and resume. */
public class IronSource {
    public static Activity resumed;

    public static void onPause(Activity activity) {
        if (resumed == activity) resumed = null;
    }

    public static void onResume(Activity activity) {
        resumed = activity;
    }
}
