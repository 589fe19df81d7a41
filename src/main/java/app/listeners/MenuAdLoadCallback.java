/*
 * Feeds an interstitial ad load result into the menu activity: success stores the ad in its
 * interstitialAd field and restyles the play and favorite buttons, failure sets that field to
 * null.
 */
package app.listeners;

import com.dorrania.fayrapp.R;
import com.google.android.gms.ads.LoadAdError;

public final class MenuAdLoadCallback extends com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback {

    public final com.dorrania.fayrapp.menuActivity activity;
    
    public MenuAdLoadCallback(com.dorrania.fayrapp.menuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        activity.interstitialAd = null;
    }
    
    @Override
    public final void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
        activity.interstitialAd = interstitialAd;
        
        // The button backgrounds change only here, after an ad has arrived.
        activity.playButton.setBackgroundResource(R.drawable.menu_left_btn);
        activity.favoriteButton.setBackgroundResource(R.drawable.menu_right_btn);
    }
}
