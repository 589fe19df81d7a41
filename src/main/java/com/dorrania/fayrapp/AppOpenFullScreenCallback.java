/*
 * Reacts to an app-open ad's full-screen lifecycle. When the ad is dismissed or fails to show, it
 * drops the ad, clears the showing flag on the manager, and also clears the ad through the
 * holder's manager. A successful show is only logged.
 */
package com.dorrania.fayrapp;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class AppOpenFullScreenCallback extends FullScreenContentCallback {
    public final MyApplication.AppOpenAdManager manager;
    public final AppOpenAdHolder holder;

    @Override
    public final void onAdDismissedFullScreenContent() {
        this.manager.ad = null;
        this.manager.showing = false;
        Log.d("AppOpenAdManager", "onAdDismissedFullScreenContent.");
        // The holder's manager may or may not be the same object as manager, so the ad is cleared
        // through both references.
        this.holder.manager.ad = null;
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        this.manager.ad = null;
        this.manager.showing = false;
        Log.d("AppOpenAdManager", "onAdFailedToShowFullScreenContent: " + adError.getMessage());
        this.holder.manager.ad = null;

    }

    @Override
    public final void onAdShowedFullScreenContent() {
        Log.d("AppOpenAdManager", "onAdShowedFullScreenContent.");
    }

    public AppOpenFullScreenCallback(MyApplication.AppOpenAdManager manager, AppOpenAdHolder holder) {
        super();
        this.manager = manager;
        this.holder = holder;
    }
}
