// Stand-in for the push service's SDK (not served by any registry here), under the names MyApplication calls.
package com.onesignal;

import android.content.Context;

/** The push service's set-up: Q() sets the log level, y(Context) starts it, O(String) gives it the app id. */
public class p3_2 {
    public static boolean verboseLogging;
    public static Context context;
    public static String appId;

    public static void Q() {
        verboseLogging = true;
    }

    public static void y(Context context) {
        p3_2.context = context.getApplicationContext();
    }

    public static void O(String appId) {
        p3_2.appId = appId;
    }
}
