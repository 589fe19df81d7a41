/*
 * Receives the result of an app-open ad load for an AppOpenAdManager: a failure is only logged,
 * while a success stores the ad and its load time in the manager.
 */
package com.dorrania.fayrapp;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

public final class AppOpenAdLoadListener extends AppOpenAd.AppOpenAdLoadCallback {
    public final MyApplication.AppOpenAdManager manager;

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.d("AppOpenAdManager", "onAdFailedToLoad: " + loadAdError.getMessage());
    }

    @Override
    public final void onAdLoaded(AppOpenAd appOpenAd) {
        this.manager.ad = appOpenAd;
        // Milliseconds since the epoch, recorded at the moment the ad arrives.
        this.manager.loadTime = System.currentTimeMillis();
        Log.d("AppOpenAdManager", "onAdLoaded.");
    }

    public AppOpenAdLoadListener(MyApplication.AppOpenAdManager manager) {
        super();
        this.manager = manager;
    }
}
