/*
 * Records the result of an interstitial ad load in the splash screen's interstitialAd field, which
 * SplashScreenAdDismissRunnable checks to choose between showing an ad and opening the menu
 * directly.
 */
package app.listeners;

import com.dorrania.fayrapp.SplashScreen;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class SplashScreenAdLoadCallback extends InterstitialAdLoadCallback {
    public final SplashScreen screen;

    public SplashScreenAdLoadCallback(SplashScreen splashScreen) {
        this.screen = splashScreen;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // Clearing the field on failure makes the runnable skip the ad.
        this.screen.interstitialAd = null;
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        this.screen.interstitialAd = ad;
    }
}
