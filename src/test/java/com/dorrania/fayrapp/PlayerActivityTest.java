/*
 * Robolectric tests that drive the music player screen through the menu, then check playback, the
 * row list, search, favourites, repeat modes, the seek bar, the sleep timer, ads, dialogs and the
 * rating prompt. Each test opens the player with openPlayer, acts on its views or calls its
 * handlers directly, and advances time with Host.advance so posted work can run. Host.closeAll in
 * tearDown ends each test's screens before the next test starts. The MusicDatabase favourites and
 * the session count in shared preferences are the state that outlives one screen.
 */
package com.dorrania.fayrapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import app.listeners.IntResultCallback;
import app.listeners.MusicDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * Under the Robolectric runner, Android framework calls resolve on the JVM, and tests can inspect
 * started intents, toasts, dialogs and media players through shadowOf.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    /**
     * The test application, fetched again in every setUp; it is used for shared preferences, the
     * package manager and the intents the app starts.
     */
    private Application app;

    @After
    public void tearDown() {
        Host.closeAll();
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // knowMedia runs before any screen opens, so the player created later finds its media
        // ready; the seek bar test shows each song then lasts 3000 ms.
        Host.knowMedia();
    }

    /** The menu's start button: its ad shows and closes, then the player opens. */
    private playerActivity openPlayer() {
        menuActivity menu = Robolectric.buildActivity(menuActivity.class).setup().get();
        // The 100 ms wait comes before the start button is pressed, and the 1500 ms wait after it
        // gives the start button's ad time to show and close before the player is looked up.
        Host.advance(100);
        menu.StartMusicPlayer(null);
        Host.advance(1500);
        return Host.follow(playerActivity.class);
    }


    /**
     * The row id is built from a number at run time, so it is resolved by name with getIdentifier
     * rather than read from a generated R field; for example, n = 11 looks up "LLSong11".
     */
    private View row(playerActivity p, int n) {
        return p.findViewById(p.getResources().getIdentifier("LLSong" + n, "id", p.getPackageName()));
    }

    @Test
    public void opensWithTitlesFavouritesSongOneAndTheService() {
        // Marks song 5 as a favourite before the player opens, so the hearts can be checked
        // against the database: heart 5 is filled and heart 6 is empty.
        new MusicDatabase(app).addMusic(new IntResultCallback(5));
        playerActivity p = openPlayer();
        // There are 115 songs, and the last row, 115, is both titled and visible.
        assertEquals(115, p.songCount);
        assertEquals("أغنية 115", ((TextView) p.findViewById(R.id.titreSong115)).getText().toString());
        assertEquals(View.VISIBLE, row(p, 115).getVisibility());
        assertEquals(R.drawable.ic_fav, Host.backgroundOf(p.icFav5));
        assertEquals(R.drawable.ic_unfav, Host.backgroundOf(p.icFav6));
        assertEquals(1, p.currentSong);
        assertTrue(p.mediaPlayer.isPlaying());
        // Opening the player also starts the background service, which the stop and exit tests
        // later expect to see stopped.
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(ExampleService.class.getName(), service.getComponent().getClassName());
    }

    @Test
    public void tappingARowPlaysAndHighlightsThatSong() {
        playerActivity p = openPlayer();
        p.llSong81.performClick();
        assertEquals(81, p.currentSong);
        assertTrue(p.mediaPlayer.isPlaying());
        // Only the tapped row gets the focused background and the play-now icon, and row 1 goes
        // back to the plain background once another row plays.
        assertEquals(R.drawable.bg_list_focused, Host.backgroundOf(p.llSong81));
        assertEquals(R.drawable.ic_playnow, Host.backgroundOf(p.icSong81));
        assertEquals(R.drawable.bg_list, Host.backgroundOf(p.llSong1));
        p.llSong7.performClick();
        assertEquals(7, p.currentSong);
    }

    @Test
    public void pauseShowsTheAdThenPlayResumesAndStopRewindsAndStopsTheService() {
        playerActivity p = openPlayer();
        Host.advance(500);
        p.pause(null);
        assertFalse(p.mediaPlayer.isPlaying());
        assertEquals(View.VISIBLE, p.playButton.getVisibility());
        // A pause does not show its ad at once; a wait dialog comes first, and 1100 ms later that
        // dialog and the ad are both gone, so play can resume.
        assertTrue("wait dialog before the ad", p.adWaitDialog.isShowing());
        Host.advance(1100);
        assertFalse(p.adWaitDialog.isShowing());
        assertFalse("the ad closed", p.adShowing);
        p.play(null);
        assertTrue(p.mediaPlayer.isPlaying());
        assertEquals(View.GONE, p.playButton.getVisibility());
        p.stop(null);
        // Stop rewinds to 0 and stops the service, and the state is checked only after one more
        // millisecond lets posted work run.
        Host.advance(1);
        assertFalse(p.mediaPlayer.isPlaying());
        assertEquals(0, p.mediaPlayer.getCurrentPosition());
        assertFalse(p.serviceRunning);
        assertEquals(ExampleService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void forwardBackAndTheEndOfASongFollowTheRepeatMode() {
        playerActivity p = openPlayer();
        p.forward(null);
        assertEquals(2, p.currentSong);
        p.backforward(null);
        p.backforward(null);
        assertEquals("back from song 1 stays on song 1", 1, p.currentSong);
        // The song lasts 3000 ms, so 3100 ms reaches its end, and with repeat off that moves from
        // song 1 to song 2.
        Host.advance(3100);
        assertEquals("a song's end plays the next", 2, p.currentSong);

        // Each randomPlay press moves the mode one step: off, then repeat_one, then repeat_random,
        // then off again, with the button icon and a toast following the change.
        p.randomPlay(null);
        assertEquals("repeat_one", p.repeatMode);
        assertEquals(R.drawable.ic_repeat_one, shadowOf(p.randomButton.getDrawable()).getCreatedFromResId());
        assertNotNull(ShadowToast.getLatestToast());
        p.forward(null);
        p.backforward(null);
        // Under repeat_one, forward and back return to song 2, and that song's end replays it
        // instead of moving on.
        Host.advance(3100);
        assertEquals(2, p.currentSong);

        p.randomPlay(null);
        assertEquals("repeat_random", p.repeatMode);
        p.forward(null);
        assertNotEquals(2, p.currentSong);
        int before = p.currentSong;
        p.backforward(null);
        assertNotEquals(before, p.currentSong);
        assertTrue(p.currentSong >= 1 && p.currentSong <= p.songCount);
        java.util.Set<Integer> reached = new java.util.HashSet<>();
        // Under repeat_random, going back from song 1 a thousand times never lands on song 1 and
        // reaches both song 2 and the last song, so the random pick spans the full range except
        // the current song.
        for (int i = 0; i < 1000; i++) {
            p.llSong1.performClick();
            p.backforward(null);
            assertNotEquals("back from song 1 leaves song 1", 1, p.currentSong);
            reached.add(p.currentSong);
        }
        assertTrue("both ends come up", reached.contains(2) && reached.contains(p.songCount));

        p.randomPlay(null);
        assertEquals("off", p.repeatMode);
        assertEquals(R.drawable.ic_repeat_all, shadowOf(p.randomButton.getDrawable()).getCreatedFromResId());
        p.llSong115.performClick();
        p.forward(null);
        // With repeat off, forward from the last song, 115, wraps round to song 1.
        assertEquals("past the last song comes song 1", 1, p.currentSong);
    }

    @Test
    public void eachControlActsWhenItsWordIsTapped() {
        playerActivity p = openPlayer();
        // Each control is found by its visible word and tapped, so the test covers the wiring from
        // the layout to the handler as well as the handler.
        Host.tap(p, "التالي");
        assertEquals(2, p.currentSong);
        Host.tap(p, "السابق");
        assertEquals(1, p.currentSong);
        Host.tap(p, "تشغيل / إيقاف");
        assertFalse("pause", p.mediaPlayer.isPlaying());
        // Waits 1100 ms after the pause so its ad has closed before play is tapped.
        Host.advance(1100);
        Host.tap(p, "تشغيل / إيقاف");
        assertTrue("play", p.mediaPlayer.isPlaying());
        Host.tap(p, "إيقاف");
        assertFalse("stop", p.mediaPlayer.isPlaying());
        Host.tap(p, "عشوائي");
        assertEquals("repeat_one", p.repeatMode);
        Host.tap(p, "المؤقت");
        assertTrue(p.ringtoneDialog.isShowing());
        p.ringtoneDialog.dismiss();
        p.searchEdit.setText("1");
        Host.tap(p, "مسح");
        assertEquals("", p.searchEdit.getText().toString());
    }

    @Test
    public void seekBarAndTimeTextFollowThePlayer() {
        playerActivity p = openPlayer();
        Host.advance(1000);
        assertEquals(3000, p.seekBar.getMax());
        assertTrue(p.seekBar.getProgress() >= 900);
        // At about one second into a 3000 ms song, the text shows elapsed over total time, both as
        // hours, minutes and seconds.
        assertEquals("00:00:01 / 00:00:03", p.timerText.getText().toString());
        SeekBar.OnSeekBarChangeListener drag = shadowOf(p.seekBar).getOnSeekBarChangeListener();
        p.pause(null);
        // The third argument marks a change made by the user; only then does the player seek, so
        // the later call with false leaves the position at 2500.
        drag.onProgressChanged(p.seekBar, 2500, true);
        Host.advance(1);
        assertEquals(2500, p.mediaPlayer.getCurrentPosition());
        drag.onProgressChanged(p.seekBar, 100, false);
        Host.advance(1);
        assertEquals("only the user's drag seeks", 2500, p.mediaPlayer.getCurrentPosition());
        assertEquals("00:00:00", playerActivity.formatTime(p, 0));
        // 3_725_000 ms is 3725 s, which is 3600 s plus 125 s, that is 1 h, 2 min and 5 s, shown as
        // 01:02:05.
        assertEquals("01:02:05", playerActivity.formatTime(p, 3_725_000));
    }

    @Test
    public void sleepTimerAddsCancelsAndStopsTheScreenAtZero() {
        playerActivity p = openPlayer();
        // muteUnmute opens the sleep timer dialog rather than changing the volume; the test then
        // presses its buttons.
        p.muteUnmute(null);
        Dialog timer = ShadowDialog.getLatestDialog();
        assertTrue(timer.isShowing());
        timer.findViewById(R.id.btncall).performClick();
        timer.findViewById(R.id.btnnotif).performClick();
        // The two buttons together add 422_000 ms, which is 7 min 2 s, so one second later the
        // text reads 00:07:01 and contains "00:07:0".
        assertEquals(422_000, p.timerMillis);
        Host.advance(1000);
        assertTrue(p.ringtoneText.getText().toString().contains("00:07:0"));
        // The alarm button clears the timer to zero, and the text then ends in 00:00:00.
        timer.findViewById(R.id.btnalarm).performClick();
        assertEquals(0, p.timerMillis);
        assertTrue(p.ringtoneText.getText().toString().endsWith("00:00:00"));

        timer.findViewById(R.id.btncall).performClick();
        // With btncall alone, the screen is still open after 60 s and finishing by 122 s, and
        // playback and the service have stopped by then.
        Host.advance(60_000);
        assertFalse(p.isFinishing());
        Host.advance(62_000);
        assertTrue(p.isFinishing());
        assertFalse(p.mediaPlayer.isPlaying());
        assertFalse(p.serviceRunning);
    }

    @Test
    public void oneProgressTickWaitsWhateverStartedPlayback() {
        playerActivity p = openPlayer();
        Host.advance(15);
        // Exactly one progress tick is queued after each way of starting playback, so pressing
        // play twice, playing from stop, or tapping rows never stacks extra ticks.
        assertEquals("after the first song", 1, Host.queued(p.handler));
        p.play(null);
        p.play(null);
        assertEquals("after play pressed again", 1, Host.queued(p.handler));
        p.stop(null);
        p.play(null);
        assertEquals("after play from stop", 1, Host.queued(p.handler));
        p.llSong7.performClick();
        p.llSong8.performClick();
        Host.advance(15);
        assertEquals("after row taps", 1, Host.queued(p.handler));
    }

    @Test
    public void closingTheScreenReleasesEveryPlayerAndEndsItsTicksAndSleepTimer() {
        java.util.List<MediaPlayer> created = new java.util.ArrayList<>();
        // Records every MediaPlayer created from here on, so that after the screen closes each one
        // can be checked to have reached the END state.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> created.add(player));
        playerActivity p = openPlayer();
        p.llSong7.performClick();
        p.forward(null);
        p.muteUnmute(null);
        ShadowDialog.getLatestDialog().findViewById(R.id.btncall).performClick();
        // Keeps the handler before closing, so its queue can still be checked afterwards.
        Handler ticks = p.handler;
        Host.closeAll();
        for (MediaPlayer player : created) {
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        }
        ShadowToast.reset();
        // 122 s is long enough for the sleep timer set above to run out, so no queued tick and no
        // toast show that the timer ended when the screen closed.
        Host.advance(122_000);
        assertEquals(0, Host.queued(ticks));
        assertEquals("no farewell from a closed screen", 0, ShadowToast.shownToastCount());
    }

    @Test
    public void searchFiltersTitlesLiterallyAndClearShowsAll() {
        playerActivity p = openPlayer();
        // The query matches titles as plain text: rows 11 and 112 contain it, while rows 1 and 12
        // do not.
        p.searchEdit.setText("أغنية 11");
        assertEquals(View.VISIBLE, row(p, 11).getVisibility());
        assertEquals(View.VISIBLE, row(p, 112).getVisibility());
        assertEquals(View.GONE, row(p, 1).getVisibility());
        assertEquals(View.GONE, row(p, 12).getVisibility());
        p.searchEdit.setText(".");
        // "." matches no title, which shows the query is compared as literal text and not as a
        // regular expression.
        assertEquals("the query is no pattern", View.GONE, row(p, 3).getVisibility());
        p.clearSearch(null);
        assertEquals(View.VISIBLE, row(p, 1).getVisibility());
        assertEquals(View.VISIBLE, row(p, 115).getVisibility());
    }

    @Test
    public void heartAddsAndRemovesAFavouriteThatTheMenuSees() {
        playerActivity p = openPlayer();
        MusicDatabase db = new MusicDatabase(app);
        p.icFav81.performClick();
        assertTrue(db.hasMusic(81));
        // Tapping heart 81 stores song 81 and not its reversed digits, 18.
        assertFalse("heart 81 is song 81's", db.hasMusic(18));
        assertEquals(R.drawable.ic_fav, Host.backgroundOf(p.icFav81));
        assertEquals("تم إضافة هذه الأغنية إلى قائمتك المفضلة ", ShadowToast.getTextOfLatestToast());
        assertTrue(p.favoriteIds.contains(81));

        menuActivity menu = Robolectric.buildActivity(menuActivity.class).setup().get();
        // With no interstitial, the menu's favourites button opens FavoriteActivity straight away,
        // after 400 ms.
        menu.interstitialAd = null;
        menu.StartFavoritePlayer(null);
        Host.advance(400);
        assertEquals(FavoriteActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());

        p.icFav81.performClick();
        assertFalse(db.hasMusic(81));
        assertEquals(R.drawable.ic_unfav, Host.backgroundOf(p.icFav81));
        assertEquals("تم حذف هذه الأغنية من قائمتك المفضلة", ShadowToast.getTextOfLatestToast());
        assertFalse(p.favoriteIds.contains(81));
    }

    @Test
    public void backOpensTheExitDialogAndEachButtonActs() {
        playerActivity p = openPlayer();
        p.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        View promo = exit.findViewById(R.id.pub_btn);
        // The promotion button is shown only while the package named by pub_package is not
        // installed; the last part of this test installs that package and sees the button hidden.
        assertEquals(View.VISIBLE, promo.getVisibility());
        promo.performClick();
        assertEquals("market://details?id=" + p.getString(R.string.pub_package), shadowOf(app).getNextStartedActivity().getDataString());
        exit.findViewById(R.id.btn_rate).performClick();
        assertEquals("https://www.facebook.com/example.page", shadowOf(app).getNextStartedActivity().getDataString());
        // After withoutStoreApp, the same promotion tap opens the web address that the helper
        // returns instead of the market link.
        Intent web = Host.withoutStoreApp(p.getString(R.string.pub_package));
        promo.performClick();
        assertEquals(web.getData(), shadowOf(app).getNextStartedActivity().getData());
        // Stops Robolectric from checking that a started activity can be resolved, since the web
        // intent may have no handler here.
        shadowOf(app).checkActivities(false);
        assertEquals(View.VISIBLE, exit.findViewById(R.id.btn_minimise).getVisibility());
        exit.findViewById(R.id.btn_minimise).performClick();
        assertTrue(shadowOf(app).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        // Minimise sends the home intent and leaves the player open, and its button shows only
        // while the service runs.
        assertFalse(p.isFinishing());

        p.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_home).performClick();
        assertTrue(p.isFinishing());
        assertFalse(p.serviceRunning);
        assertEquals(menuActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        Host.closeAll();
        playerActivity q = openPlayer();
        q.stop(null);
        q.onBackPressed();
        Dialog stopped = ShadowDialog.getLatestDialog();
        assertEquals("minimise only while the service runs", View.GONE, stopped.findViewById(R.id.btn_minimise).getVisibility());
        stopped.findViewById(R.id.btn_exit).performClick();
        assertTrue(q.isFinishing());

        PackageInfo promoApp = new PackageInfo();
        promoApp.packageName = p.getString(R.string.pub_package);
        promoApp.applicationInfo = new ApplicationInfo();
        promoApp.applicationInfo.packageName = promoApp.packageName;
        shadowOf(app.getPackageManager()).installPackage(promoApp);
        Host.closeAll();
        playerActivity r = openPlayer();
        r.onBackPressed();
        assertEquals("promo hidden once installed", View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.pub_btn).getVisibility());
    }

    private playerActivity openOnSession(int session) {
        Host.closeAll();
        // Writes the session count into the app's own preferences file, its package name followed
        // by "PFR", then waits 10 s after opening so delayed work such as the rating prompt has
        // time to run.
        app.getSharedPreferences(app.getPackageName() + "PFR", 0).edit().putInt("session", session).commit();
        playerActivity p = openPlayer();
        Host.advance(10_000);
        return p;
    }

    @Test
    public void ratingPromptShowsOnEveryThirdSessionOutside200To450() {
        // Session 3 is a multiple of three outside 200 to 450, so the prompt shows, and "not now"
        // stores 4.
        playerActivity p = openOnSession(3);
        assertTrue(p.ratingDialog.isShowing());
        p.ratingDialog.findViewById(R.id.btn_notnowrate).performClick();
        assertFalse(p.ratingDialog.isShowing());
        assertEquals(4, app.getSharedPreferences(app.getPackageName() + "PFR", 0).getInt("session", 0));

        playerActivity q = openOnSession(453);
        q.ratingDialog.findViewById(R.id.btn_ratenow).performClick();
        // Session 453 is a multiple of three above 450; "rate now" stores 201 and opens the store
        // page for this app.
        assertEquals(201, app.getSharedPreferences(app.getPackageName() + "PFR", 0).getInt("session", 0));
        assertEquals("market://details?id=" + app.getPackageName(), shadowOf(app).getNextStartedActivity().getDataString());

        Intent web = Host.withoutStoreApp(app.getPackageName());
        openOnSession(453).ratingDialog.findViewById(R.id.btn_ratenow).performClick();
        assertEquals(web.getData(), shadowOf(app).getNextStartedActivity().getData());
        shadowOf(app).checkActivities(false);

        // Session 201 lies inside 200 to 450, and 4 is not a multiple of three, so neither session
        // shows the prompt.
        assertFalse(openOnSession(201).ratingDialog.isShowing());
        assertFalse(openOnSession(4).ratingDialog.isShowing());
    }

    @Test
    public void audioFocusLossPausesAndGainResumes() {
        playerActivity p = openPlayer();
        // A transient loss of audio focus pauses playback; after 1100 ms for the pause's ad,
        // regaining focus resumes it.
        p.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        assertFalse(p.mediaPlayer.isPlaying());
        Host.advance(1100);
        p.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertTrue(p.mediaPlayer.isPlaying());
    }
}
