/*
 * Checks under Robolectric what the app sets up when it starts, and how the splash screen behaves.
 * The first test checks the application's notification channel, its ad and push setup, and its
 * app-open ad manager. The second test follows the splash screen as it counts launches, loads and
 * shows an interstitial, and then starts the menu. Host.advance moves the main looper's clock and
 * Host.follow starts the activity the app asked for last, so each assertion depends on the time
 * advanced before it.
 */
package com.dorrania.fayrapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.ads.MobileAds;
import com.onesignal.OneSignal;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationSetsUpChannelAdsPushAndAdManager() throws Exception {
        // The application object is created and its onCreate has run before the test body, so the
        // channel, ads and push are already set up here.
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // If the app never created a channel with this id, getNotificationChannel returns null and
        // the next line throws.
        NotificationChannel channel = app.getSystemService(NotificationManager.class).getNotificationChannel("exampleServiceChannel");
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.getImportance());
        assertFalse(channel.shouldVibrate());
        assertTrue(MobileAds.initialized);
        // The id OneSignal received is compared with the os_id string resource; oneSignalAppId
        // finds it in either of OneSignal's two places.
        assertEquals(app.getString(R.string.os_id), oneSignalAppId());
        assertNotNull(app.adManager);
    }

    @Test
    public void splashCountsLaunchesShowsAdThenOpensMenu() {
        // setup runs the splash's create, start and resume. After this first launch the "session"
        // counter in the package name + "PFR" preferences reads 2.
        ActivityController<SplashScreen> first = Robolectric.buildActivity(SplashScreen.class).setup();
        SharedPreferences counter = first.get().getSharedPreferences(first.get().getPackageName() + "PFR", Context.MODE_PRIVATE);
        assertEquals(2, counter.getInt("session", 0));
        // 100 ms lets the main looper deliver the interstitial's load result.
        Host.advance(100);
        assertNotNull("the interstitial loads", first.get().interstitialAd);
        first.get().onBackPressed();
        assertFalse("back does nothing on the splash", first.get().isFinishing());

        // 8000 ms runs past the splash wait. With no update file served, the splash shows its ad
        // over itself, finishes, and leaves "online" as the stored version.
        Host.advance(8000);
        assertSame(first.get(), first.get().interstitialAd.shownOver);
        assertTrue(first.get().isFinishing());
        assertEquals("online", first.get().getSharedPreferences(first.get().getPackageName() + "PF", 0).getString("version", null));
        menuActivity menu = Host.follow(menuActivity.class);
        assertNotNull(menu.findViewById(R.id.btn_start));

        // A second splash on the same preferences raises the counter from 2 to 3, so each launch
        // adds one.
        Robolectric.buildActivity(SplashScreen.class).setup();
        assertEquals(3, counter.getInt("session", 0));
    }

    /**
     * The id OneSignal.setAppId was given. OneSignal keeps it in package-private statics: in appId once its
     * initialisation is done, and in delayedInitParams while it waits for its remote params (always here: no network).
     */
    private static String oneSignalAppId() throws Exception {
        Field appId = OneSignal.class.getDeclaredField("appId");
        appId.setAccessible(true);
        // Both members are static, so null is passed as the instance.
        if (appId.get(null) != null) {
            return (String) appId.get(null);
        }
        Method delayed = OneSignal.class.getDeclaredMethod("getDelayedInitParams");
        delayed.setAccessible(true);
        Object params = delayed.invoke(null);
        // getDeclaredMethod is asked on the runtime class of params and finds only methods
        // declared there, not inherited ones.
        Method getAppId = params.getClass().getDeclaredMethod("getAppId");
        getAppId.setAccessible(true);
        return (String) getAppId.invoke(params);
    }
}
