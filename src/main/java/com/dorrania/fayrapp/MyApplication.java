package com.dorrania.fayrapp;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.onesignal.OneSignal;

/**
 * Tracks the started activity and shows an app open ad whenever the process comes to the
 * foreground.
 */
public class MyApplication extends Application implements Application.ActivityLifecycleCallbacks, LifecycleObserver {

    public AppOpenAdManager adManager;

    public Activity currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        this.registerActivityLifecycleCallbacks(this);
        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new AdInitListener());
        // NotificationChannel exists only from API 26. The id must match the one ExampleService
        // builds its notification with.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel serviceChannel = new NotificationChannel(
                    "exampleServiceChannel",
                    "Example Service Channel",
                    NotificationManager.IMPORTANCE_LOW
            );

            // Channel settings cannot be changed by the app after creation, so vibration must be
            // off before this first create.
            serviceChannel.enableVibration(false);

            NotificationManager manager = this.getSystemService(NotificationManager.class);
            manager.createNotificationChannel(serviceChannel);
        }
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);
        OneSignal.initWithContext(this);
        OneSignal.setAppId(getResources().getString(R.string.os_id));

        // Listen to app foreground/background lifecycle events.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

        // Instantiate the app open ad manager.
        adManager = new AppOpenAdManager();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // Don't need to do anything here.
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // While an ad is showing, currentActivity is kept, so the ad's own activity never becomes
        // the target of the next show.
        if (!AppOpenAdManager.isShowing(adManager)) {
            currentActivity = activity;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Don't need to do anything here.
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Don't need to do anything here.
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Don't need to do anything here.
    }

    @Override
    public void onActivitySaveInstanceState(
            Activity activity, Bundle bundle) {
        // Don't need to do anything here.
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Don't need to do anything here.
    }

    /**
     * LifecycleObserver method that shows or loads the app open ad when the app moves to foreground.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        // currentActivity is passed as is and is still null if no activity has started yet.
        AppOpenAdManager.loadAndShowAd(adManager, currentActivity);
    }

    /** Inner class that loads and shows app open ads. */
    public final class AppOpenAdManager {
        /** Keep track of the time an app open ad is loaded to ensure you don't show an expired ad. */
        public long loadTime = 0;

        /** The app open ad. */
        public AppOpenAd ad = null;

        public boolean showing = false;

        /** Check if an ad exists and was loaded less than four hours ago. */
        public boolean isAdAvailable() {
            // The ad expires at 14400000, which is 4 × 60 × 60 × 1000, or four hours when both
            // values are in milliseconds.
            return ad != null && System.currentTimeMillis() - loadTime < 14400000L;
        }

        /**
         * Load an ad if none is available, else show it unless one is already showing.
         */
        public static void loadAndShowAd(AppOpenAdManager adManager, Activity activity) {
            AppOpenAdHolder adHolder = new AppOpenAdHolder(adManager);

            // If the app open ad is already showing, do not show the ad again.
            if (adManager.showing) {
                Log.d("AppOpenAdManager", "The app open ad is already showing.");
                return;
            }

            // If the app open ad is not available yet, load the ad.
            if (!adManager.isAdAvailable()) {
                Log.d("AppOpenAdManager", "The app open ad is not ready yet.");
                adManager.ad = null;

                if (!adManager.isAdAvailable()) {
                    AdRequest request = new AdRequest.Builder().build();
                    AppOpenAd.load(
                            activity,
                            adManager.getOuter().getResources().getString(R.string.appopen_id),
                            request,
                            AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
                            new AppOpenAdLoadListener(adManager));
                }
                return;
            }
            Log.d("AppOpenAdManager", "Will show ad.");
            adManager.ad.setFullScreenContentCallback(
                    new AppOpenFullScreenCallback(adManager, adHolder));
            // Set before show() so onActivityStarted and repeated foreground events see an ad in
            // progress and leave it alone.
            adManager.showing = true;
            adManager.ad.show(activity);
        }

        /**
         * Lets the static loader reach the application's resources through its manager instance.
         */
        private MyApplication getOuter() {
            return MyApplication.this;
        }

        public static boolean isShowing(AppOpenAdManager appOpenAdManager) {
            return appOpenAdManager.showing;
        }
    }

    public interface AdCallbacks {
    }

}
