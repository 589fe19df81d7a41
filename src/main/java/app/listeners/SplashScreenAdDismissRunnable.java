/*
 * Runs once the splash screen is ready to move on: it shows the screen's loaded interstitial ad,
 * if any, and calls saveVersionAndOpenMenu only after the ad is dismissed, or at once when no ad
 * is present.
 */
package app.listeners;

import com.dorrania.fayrapp.SplashScreen;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class SplashScreenAdDismissRunnable implements Runnable {
    public final SplashScreen screen;

    public SplashScreenAdDismissRunnable(SplashScreen splashScreen) {
        this.screen = splashScreen;
    }

    @Override
    public final void run() {
        InterstitialAd ad = this.screen.interstitialAd;
        if (ad != null) {
            ad.show(this.screen);
            // The callback is attached to the screen's current ad field right after show, so
            // leaving the ad is what triggers the menu.
            this.screen.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public final void onAdDismissedFullScreenContent() {
                    SplashScreen.saveVersionAndOpenMenu(SplashScreenAdDismissRunnable.this.screen);
                }
            });
        } else {
            // No loaded ad, so the menu opens without waiting.
            SplashScreen.saveVersionAndOpenMenu(this.screen);
        }
    }
}
