package com.dorrania.fayrapp;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Load callback of playerActivity.loadInterstitial.
 */
public final class PlayerActivityAdListener extends InterstitialAdLoadCallback {
    public final playerActivity activity;

    public PlayerActivityAdListener(playerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        activity.interstitialAd = ad;
        // A loaded ad switches the pause and stop buttons from rnd_btn_not to bgbtn.
        activity.stopButton.setBackgroundResource(R.drawable.bgbtn);
        activity.pauseButton.setBackgroundResource(R.drawable.bgbtn);
        // showAdThenContinue later replaces this content callback with its own.
        ad.setFullScreenContentCallback(new PlayerAdCallback(this));
    }
    // Called if ad fails to load
    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        // With null, showAdThenContinue does nothing until a later load succeeds.
        activity.interstitialAd = null;
    }
}
