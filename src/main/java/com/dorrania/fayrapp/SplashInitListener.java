/*
 * Empty completion callback that SplashScreen gives to MobileAds.initialize; it ignores the
 * initialization status and triggers nothing further.
 */
package com.dorrania.fayrapp;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class SplashInitListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
