// Stand-in for Meta's Audience Network SDK (not served by any registry here): only the member this app calls.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    public static boolean initialized;

    public static void initialize(Context context) {
        initialized = true;
    }
}
