// Stand-in for the Google Mobile Ads SDK (not served by any registry here): only the members this app calls.
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/** What an interstitial and an app-open ad share: show() plays the ad as one its viewer closes. */
public abstract class FullScreenAd {
    public FullScreenContentCallback callback;
    public Activity shownOver;

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** Posts "showed" and then "dismissed" to the main thread, to the callback set by then. */
    public void show(Activity activity) {
        shownOver = activity;
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            if (callback != null) callback.onAdShowedFullScreenContent();
        });
        main.post(() -> {
            if (callback != null) callback.onAdDismissedFullScreenContent();
        });
    }

    /** Hands a new ad to the load callback on the main thread. */
    protected static <T extends FullScreenAd> void deliver(T ad, java.util.function.Consumer<T> onLoaded) {
        new Handler(Looper.getMainLooper()).post(() -> onLoaded.accept(ad));
    }
}
