/*
 * Stores the outcome of an interstitial load on FavoriteActivity: the loaded ad on success, null
 * on failure.
 */
package com.dorrania.fayrapp;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Load callback of FavoriteActivity's interstitial (FavoriteActivity.loadInterstitial).
 */
public final class FavoriteActivityAdListener extends InterstitialAdLoadCallback {
	public final FavoriteActivity activity;

	public FavoriteActivityAdListener(FavoriteActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onAdLoaded(@NonNull InterstitialAd ad) {
		activity.interstitialAd = ad;
		// Both stopButton and pauseButton get the bgbtn background once an ad is ready.
		activity.stopButton.setBackgroundResource(R.drawable.bgbtn);
		activity.pauseButton.setBackgroundResource(R.drawable.bgbtn);
		ad.setFullScreenContentCallback(new AdDismissCallback(this));
	}

	@Override
	public void onAdFailedToLoad(@NonNull LoadAdError loadError) {
		// Clearing the field on failure stops the activity from keeping an ad from an earlier
		// successful load.
		activity.interstitialAd = null;
	}
}
