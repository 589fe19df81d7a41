/*
 * Tests the menu screen, the splash's update check, the app-open ad manager and the music service
 * under Robolectric. openMenu sets up a menu and advances 100 ms so its interstitial has loaded
 * before a test calls a tap handler directly with a null View. The update tests run a local HTTP
 * server on the port and path of the update_base string. The splash's request really goes over the
 * network, and the test waits on a latch before moving main-looper time. tearDown closes the
 * activities that Host.follow started.
 */
package com.dorrania.fayrapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.sun.net.httpserver.HttpServer;

import app.listeners.IntResultCallback;
import app.listeners.MusicDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Each song prepares with a 3000 ms length before any player is built.
        Host.knowMedia();
    }

    @After
    public void tearDown() {
        Host.closeAll();
    }

    private menuActivity openMenu() {
        menuActivity menu = Robolectric.buildActivity(menuActivity.class).setup().get();
        // After 100 ms the interstitial has loaded, and the buttons have switched to their ad
        // look.
        Host.advance(100);
        return menu;
    }


    private void goOffline() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With every network cleared, the menu's connectivity check finds none.
        shadowOf(cm).clearAllNetworks();
    }

    @Test
    public void menuOpensWithPortraitShapesAndTheLoadedAdGivesTheButtonsTheirAdLook() {
        // Built with create only and no time advanced, so no ad has loaded yet and the buttons
        // keep their rounded portrait shapes.
        menuActivity menu = Robolectric.buildActivity(menuActivity.class).create().get();
        assertEquals(R.drawable.rnd_topleft, Host.backgroundOf(menu.playButton));
        assertEquals(R.drawable.rnd_topright, Host.backgroundOf(menu.favoriteButton));
        Host.advance(100);
        assertNotNull(menu.interstitialAd);
        assertEquals(R.drawable.menu_left_btn, Host.backgroundOf(menu.playButton));
        assertEquals(R.drawable.menu_right_btn, Host.backgroundOf(menu.favoriteButton));
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeGivesPlayTheFullTopShape() {
        // The "land" qualifier gives the play button the full-top shape and the favourite button
        // the plain one.
        menuActivity menu = Robolectric.buildActivity(menuActivity.class).create().get();
        assertEquals(R.drawable.rnd_toptotal, Host.backgroundOf(menu.playButton));
        assertEquals(R.drawable.rnd_not, Host.backgroundOf(menu.favoriteButton));
    }

    @Test
    public void startShowsTheWaitDialogThenTheAdThenThePlayer() {
        menuActivity menu = openMenu();
        menu.StartMusicPlayer(null);
        // At 300 ms the wait dialog is showing and no activity has started yet.
        Host.advance(300);
        assertTrue(menu.waitDialog.isShowing());
        assertNull(shadowOf(app).peekNextStartedActivity());
        // After 1000 ms more, the ad has been shown over the menu, the menu has finished, and the
        // player has started.
        Host.advance(1000);
        assertSame(menu, menu.interstitialAd.shownOver);
        assertTrue(menu.isFinishing());
        assertEquals(playerActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        menuActivity noAd = openMenu();
        // With no interstitial, the player starts within 300 ms with no ad.
        noAd.interstitialAd = null;
        noAd.StartMusicPlayer(null);
        Host.advance(300);
        assertEquals(playerActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void favouritesOpenTheFavouritesScreenOrThePlayerWhenEmpty() {
        menuActivity empty = openMenu();
        empty.StartFavoritePlayer(null);
        // With no stored favourites, the tap toasts and starts the player instead of the
        // favourites screen.
        Host.advance(1400);
        assertEquals("قائمتك المفضلة فارغة .. توجيه لقائمة الأغاني", ShadowToast.getTextOfLatestToast());
        assertEquals(playerActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // Storing one favourite makes the same tap open FavoriteActivity and finish the menu.
        new MusicDatabase(app).addMusic(new IntResultCallback(3));
        menuActivity menu = openMenu();
        menu.StartFavoritePlayer(null);
        Host.advance(1400);
        assertTrue(menu.isFinishing());
        assertEquals(FavoriteActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void moreAppsAndPrivacyNeedANetworkThenShowTheirPage() {
        menuActivity menu = openMenu();
        menu.MoreApps(null);
        Dialog more = ShadowDialog.getLatestDialog();
        assertEquals("مكتبة تطبيقاتنا", ((TextView) more.findViewById(R.id.txt_rate)).getText().toString());
        assertEquals("https://moreapps.example/android/MusicAr/moreapp/index.html", shadowOf((WebView) more.findViewById(R.id.wv_content)).getLastLoadedUrl());
        more.findViewById(R.id.btn_cancel).performClick();
        assertFalse(more.isShowing());

        menu.onPrivacyTap(null);
        Dialog privacy = ShadowDialog.getLatestDialog();
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf((WebView) privacy.findViewById(R.id.wv_content)).getLastLoadedUrl());
        privacy.findViewById(R.id.btn_cancel).performClick();
        assertFalse(privacy.isShowing());

        // Offline, both buttons only toast, so the latest dialog is still the privacy one from
        // above.
        goOffline();
        menu.MoreApps(null);
        assertEquals("عليك تفعيل خدمة الانترنت للمواصلة", ShadowToast.getTextOfLatestToast());
        assertSame(privacy, ShadowDialog.getLatestDialog());
        // The reset means the second assertion sees only the toast from onPrivacyTap.
        ShadowToast.reset();
        menu.onPrivacyTap(null);
        assertEquals("عليك تفعيل خدمة الانترنت للمواصلة", ShadowToast.getTextOfLatestToast());
        assertSame(privacy, ShadowDialog.getLatestDialog());
    }

    @Test
    public void shareAppOpensThisAppsMarketPage() {
        openMenu().ShareApp(null);
        // With a store app available the market link is started. withoutStoreApp makes that link
        // resolve to no app, so the web listing opens instead.
        assertEquals("market://details?id=" + app.getPackageName(), shadowOf(app).getNextStartedActivity().getDataString());
        Intent web = Host.withoutStoreApp(app.getPackageName());
        openMenu().ShareApp(null);
        assertEquals(web.getData(), shadowOf(app).getNextStartedActivity().getData());
    }

    @Test
    public void backOffersShareRateAndClose() {
        menuActivity menu = openMenu();
        menu.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        // The menu's exit dialog hides the promo and rate buttons, and its minimise button shares
        // the app through a chooser.
        assertEquals(View.GONE, exit.findViewById(R.id.pub_btn).getVisibility());
        assertEquals(View.GONE, exit.findViewById(R.id.btn_rate).getVisibility());
        exit.findViewById(R.id.btn_minimise).performClick();
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The share subject starts with singer_name and the text carries bitly_link.
        assertTrue(share.getStringExtra(Intent.EXTRA_SUBJECT).startsWith(app.getString(R.string.singer_name)));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(app.getString(R.string.bitly_link)));
        // btn_home opens this app's market page, or its web listing when no store app is present.
        exit.findViewById(R.id.btn_home).performClick();
        assertEquals("market://details?id=" + app.getPackageName(), shadowOf(app).getNextStartedActivity().getDataString());
        Intent web = Host.withoutStoreApp(app.getPackageName());
        exit.findViewById(R.id.btn_home).performClick();
        assertEquals(web.getData(), shadowOf(app).getNextStartedActivity().getData());
        // btn_exit dismisses the dialog and finishes the menu.
        exit.findViewById(R.id.btn_exit).performClick();
        assertFalse(exit.isShowing());
        assertTrue(menu.isFinishing());
    }

    /** Serves the update file on this machine, where the update_base setting points. */
    private CountDownLatch serveUpdateFile(String body) throws Exception {
        // Counted down once, when the server has answered the single request.
        CountDownLatch served = new CountDownLatch(1);
        String base = app.getString(R.string.update_base);
        java.net.URL url = new java.net.URL(base);
        // Only the port of update_base is used; the server listens on localhost.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", url.getPort()), 0);
        // The path served is update_base's path followed by the fileup string and ".json".
        server.createContext(url.getPath() + app.getString(R.string.fileup) + ".json", exchange -> {
            byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
            // A null body gives a 404 with length -1, meaning no body. Otherwise the response is a
            // 200 with the byte length.
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
            served.countDown();
            // The server stops after its first response, so it answers one request only.
            server.stop(0);
        });
        server.start();
        return served;
    }

    @Test
    public void splashReadsTheUpdateFileAndTheMenuPromptsForTheUpdate() throws Exception {
        CountDownLatch served = serveUpdateFile("{\"version\":\"2\",\"update_url\":\"https://apps.example/new\"}");
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // Waits up to 5 s for the request, which is served on the server's own thread.
        assertTrue(served.await(5, TimeUnit.SECONDS));
        // Polls up to 50 times 20 ms, about 1 s, running the main looper each time so the splash
        // can take in the parsed file.
        for (int i = 0; i < 50 && splash.version == null; i++) {
            Thread.sleep(20);
            Host.advance(0);
        }
        // 8000 ms runs past the splash wait, and 100 ms more lets its ad finish before the version
        // is checked.
        Host.advance(8000);
        Host.advance(100);
        assertEquals("2", app.getSharedPreferences(app.getPackageName() + "PF", 0).getString("version", null));
        menuActivity menu = Host.follow(menuActivity.class);
        // The menu sees stored version "2" and shows the update dialog. btn_update opens
        // update_url and finishes the menu.
        Dialog update = ShadowDialog.getLatestDialog();
        assertTrue(update.isShowing());
        update.findViewById(R.id.btn_update).performClick();
        assertEquals("https://apps.example/new", shadowOf(app).getNextStartedActivity().getDataString());
        assertTrue(menu.isFinishing());

        // A later menu shows the prompt again, and btn_exitupdate finishes that menu.
        menuActivity again = openMenu();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_exitupdate).performClick();
        assertTrue(again.isFinishing());
    }

    @Test
    public void noUpdateFileLeavesTheVersionOnlineAndNoPrompt() throws Exception {
        CountDownLatch served = serveUpdateFile(null);
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        assertTrue(served.await(5, TimeUnit.SECONDS));
        // 8100 ms covers the splash wait and its ad, as in the test above.
        Host.advance(8100);
        assertNull(splash.updateUrl);
        assertEquals("online", app.getSharedPreferences(app.getPackageName() + "PF", 0).getString("version", null));
        Host.follow(menuActivity.class);
        // The menu shows no dialog at all when the version is "online".
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void appOpenAdLoadsOnForegroundThenShowsOnTheNextAndClears() {
        // The content provider sets up the process lifecycle, whose foreground events drive
        // adManager.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        MyApplication.AppOpenAdManager manager = ((MyApplication) app).adManager;
        ActivityController<menuActivity> menu = Robolectric.buildActivity(menuActivity.class).setup();
        Host.advance(100);
        // The first foreground only loads an ad; it does not show one.
        AppOpenAd first = manager.ad;
        assertNotNull("the first foreground loads an ad", first);

        menu.pause().stop();
        Host.advance(1000);
        // A stop, 1 s in the background and a return to the front show the loaded ad over the
        // menu.
        menu.restart().resume();
        assertSame(menu.get(), first.shownOver);
        Host.advance(100);
        assertNull("closing the ad clears it", manager.ad);
        assertFalse(manager.showing);

        menu.pause().stop();
        Host.advance(1000);
        menu.restart().resume();
        Host.advance(100);
        assertNotNull(manager.ad);
        // Moving loadTime back 4 h makes the next foreground skip the old ad and load a new one.
        manager.loadTime -= 4 * 60 * 60 * 1000L;
        AppOpenAd stale = manager.ad;
        menu.pause().stop();
        Host.advance(1000);
        menu.restart().resume();
        Host.advance(100);
        assertNull("a 4-hour-old ad is not shown", stale.shownOver);
        assertNotSame(stale, manager.ad);

        menu.pause().stop();
        Host.advance(1000);
        menu.restart().resume();
        // A show failure also clears the ad and the showing flag.
        manager.ad.callback.onAdFailedToShowFullScreenContent(new AdError("no fill"));
        assertNull(manager.ad);
        assertFalse(manager.showing);
        menu.pause().stop().destroy();
        Host.advance(1000);
    }

    @Test
    public void serviceNotificationOpensThePlayerAndStopEndsTheService() {
        ExampleService service = Robolectric.buildService(ExampleService.class).create().startCommand(0, 1).get();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals(app.getString(R.string.notif_name), notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(R.drawable.ic_notif, notification.getSmallIcon().getResId());
        assertEquals(app.getColor(R.color.colorNotif), notification.color);
        PendingIntent tap = notification.contentIntent;
        // Tapping the notification opens playerActivity.
        assertEquals(playerActivity.class.getName(), shadowOf(tap).getSavedIntent().getComponent().getClassName());

        menuActivity menu = openMenu();
        // With no interstitial, the player starts within 300 ms. The player starts the service,
        // and its stop stops the service.
        menu.interstitialAd = null;
        menu.StartMusicPlayer(null);
        Host.advance(300);
        playerActivity player = Host.follow(playerActivity.class);
        assertEquals(ExampleService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        player.stop(null);
        assertEquals(ExampleService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }
}
