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
import com.onesignal.p3_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationSetsUpChannelAdsPushAndAdManager() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        NotificationChannel channel = app.getSystemService(NotificationManager.class).getNotificationChannel("exampleServiceChannel");
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.getImportance());
        assertFalse(channel.shouldVibrate());
        assertTrue(MobileAds.initialized);
        assertEquals(app.getString(R.string.os_id), p3_2.appId);
        assertNotNull(app.adManager);
    }

    @Test
    public void splashCountsLaunchesShowsAdThenOpensMenu() {
        ActivityController<SplashScreen> first = Robolectric.buildActivity(SplashScreen.class).setup();
        SharedPreferences counter = first.get().getSharedPreferences(first.get().getPackageName() + "PFR", Context.MODE_PRIVATE);
        assertEquals(2, counter.getInt("session", 0));
        Host.advance(100);
        assertNotNull("the interstitial loads", first.get().interstitialAd);
        first.get().onBackPressed();
        assertFalse("back does nothing on the splash", first.get().isFinishing());

        Host.advance(8000);
        assertSame(first.get(), first.get().interstitialAd.shownOver);
        assertTrue(first.get().isFinishing());
        assertEquals("online", first.get().getSharedPreferences(first.get().getPackageName() + "PF", 0).getString("version", null));
        menuActivity menu = Host.follow(menuActivity.class);
        assertNotNull(menu.findViewById(R.id.btn_start));

        Robolectric.buildActivity(SplashScreen.class).setup();
        assertEquals(3, counter.getInt("session", 0));
    }
}
