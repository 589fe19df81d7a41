package com.dorrania.fayrapp;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Interstitial callback for the player screen that resets its ad state after the ad.
 */
public final class PlayerAdCallback extends FullScreenContentCallback {
    public final PlayerActivityAdListener outerListener;

    @Override
    public final void onAdDismissedFullScreenContent() {
        // The ad and button backgrounds are reset before loadInterstitial runs, and adShowing is
        // cleared last.
        this.outerListener.activity.interstitialAd = null;
        this.outerListener.activity.stopButton.setBackgroundResource(R.drawable.rnd_btn_not);
        this.outerListener.activity.pauseButton.setBackgroundResource(R.drawable.rnd_btn_not);
        this.outerListener.activity.loadInterstitial();
        this.outerListener.activity.adShowing = false;
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError error) {
        // Show failure only drops the ad. adShowing and loadInterstitial are left as they are.
        this.outerListener.activity.interstitialAd = null;
    }

    @Override
    public final void onAdShowedFullScreenContent() {

    }

    public PlayerAdCallback(PlayerActivityAdListener outerListener) {
        super();
        this.outerListener = outerListener;
    }
}
