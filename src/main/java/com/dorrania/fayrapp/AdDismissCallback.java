/*
 * Reacts to a full-screen interstitial closing or failing on behalf of a
 * FavoriteActivityAdListener. It reaches that listener's activity through owner.activity to reset
 * the activity's ad state and controls.
 */
package com.dorrania.fayrapp;

import android.widget.Toast;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class AdDismissCallback extends FullScreenContentCallback {

    @Override
    public final void onAdDismissedFullScreenContent() {
        // Dropping the used ad before loadInterstitial lets a fresh one take its place; adShowing
        // is cleared only after the reload has been started.
        owner.activity.interstitialAd = null;
        owner.activity.stopButton.setBackgroundResource(R.drawable.rnd_btn_not);
        owner.activity.pauseButton.setBackgroundResource(R.drawable.rnd_btn_not);
        owner.activity.loadInterstitial();
        owner.activity.adShowing = false;
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        // A failed show also drops the ad, but no reload is started here.
        owner.activity.interstitialAd = null;
        Toast.makeText(owner.activity, "Ad ID : " + owner
                .activity.adUnitId, Toast.LENGTH_LONG).show();
    }

    @Override
    public final void onAdShowedFullScreenContent() {
    }

    public final FavoriteActivityAdListener owner;

    public AdDismissCallback(FavoriteActivityAdListener owner) {
        this.owner = owner;
    }
}
