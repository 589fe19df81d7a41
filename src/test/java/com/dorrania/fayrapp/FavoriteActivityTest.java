/*
 * Drives the favourites screen under Robolectric, opened the way the menu opens it. Each test
 * stores favourite song ids in MusicDatabase, taps the menu's favourites button, and follows the
 * started FavoriteActivity. It then checks the rows, playback through the static
 * FavoriteActivity.mediaPlayer, the foreground service, the sleep timer, search, deletion, the
 * back dialog and audio focus. Host.knowMedia gives every song 3000 ms, and Host.advance moves the
 * main looper's clock, so timing values such as 3100 follow from that length. setUp must run
 * before open, and tearDown closes the followed activities so their posted ticks do not run on in
 * later tests.
 */
package com.dorrania.fayrapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.listeners.IntResultCallback;
import app.listeners.MusicDatabase;

/** The jobs of the favourites screen (issue 4), each run from the menu's favourites button. */
@RunWith(RobolectricTestRunner.class)
public class FavoriteActivityTest {
    private Application app;
    private MusicDatabase db;
    /**
     * Set only by open, so view(), assertPlaying and the other helpers need open to run first.
     */
    private FavoriteActivity fav;

    @After
    public void tearDown() {
        // closeAll pauses, stops and destroys each activity that Host.follow started, then forgets
        // them.
        Host.closeAll();
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The database is opened on the same application context the screen uses. Rows added here
        // are the ones the screen reads, and deletions made on the screen show up through
        // db.hasMusic.
        db = new MusicDatabase(app);
        // Runs before open, so the 3 s duration already applies when the screen prepares its first
        // song.
        Host.knowMedia();
    }

    /** Stores the favourites, taps the menu's favourites button and starts what the menu starts. */
    private void open(int... ids) {
        for (int id : ids) db.addMusic(new IntResultCallback(id));
        menuActivity menu = Robolectric.buildActivity(menuActivity.class).setup().get();
        // The button handler is called directly with a null View, in place of a real click.
        menu.StartFavoritePlayer(null);
        Host.advance(2000); // the menu shows its interstitial first
        fav = Host.follow(FavoriteActivity.class);
        // A zero advance runs the tasks posted while the screen was set up, such as starting its
        // first song.
        Host.advance(0);
    }

    private <T extends View> T view(String name) {
        // Resolving the id by name at run time lets the tests loop over the 115 numbered rows. An
        // unknown name yields id 0, and findViewById then returns null.
        return fav.findViewById(fav.getResources().getIdentifier(name, "id", fav.getPackageName()));
    }


    private static int image(ImageView v) {
        // getCreatedFromResId returns the drawable resource the image was made from, which can be
        // compared with R.drawable constants.
        return shadowOf(v.getDrawable()).getCreatedFromResId();
    }

    private static MediaPlayer player() {
        // A static field, so it is read from the class rather than from fav.
        return FavoriteActivity.mediaPlayer;
    }

    private void assertShownRows(Integer... ids) {
        List<Integer> shown = Arrays.asList(ids);
        // Row n must be visible exactly when n is among ids. For example, assertShownRows() with
        // no ids expects all 115 rows to be GONE.
        for (int n = 1; n <= 115; n++) {
            assertEquals("row " + n, shown.contains(n) ? View.VISIBLE : View.GONE, view("LLSong" + n).getVisibility());
        }
    }

    private void assertPlaying(int id) {
        assertEquals(id, fav.currentSong);
        assertTrue(player().isPlaying());
        // The playing row gets the focused background and its icon shows ic_playnow.
        assertEquals(R.drawable.bg_list_focused, Host.backgroundOf(view("LLSong" + id)));
        assertEquals(R.drawable.ic_playnow, Host.backgroundOf(view("icSong" + id)));
    }

    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void openShowsRowNOfEachFavouriteWithItsTitlePlaysTheFirstAndNotifies() throws Exception {
        // ids from every range the row lookup once shifted (12-17, 29-81, 82-83, 84-115)
        open(115, 3, 12, 29, 82, 84);
        // Rows show for every stored id whatever order they were added in.
        assertShownRows(3, 12, 29, 82, 84, 115);
        for (int id : new int[] {3, 12, 29, 82, 84, 115}) {
            assertEquals(R.drawable.ic_delete, Host.backgroundOf(view("icFav" + id)));
            assertEquals(fav.getString(fav.getResources().getIdentifier("titreSong" + id, "string", fav.getPackageName())),
                    ((TextView) view("titreSong" + id)).getText().toString());
        }
        // The first song is the lowest id, 3, even though 115 was stored first.
        assertPlaying(3); // the lowest id comes first
        assertEquals(View.GONE, view("btn_play").getVisibility());

        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(ExampleService.class.getName(), service.getComponent().getClassName());
        // The service is built from the intent the screen started. startCommand(0, 1) runs
        // onStartCommand, which makes it post its foreground notification.
        ExampleService started = Robolectric.buildService(ExampleService.class, service).create().startCommand(0, 1).get();
        Notification notification = shadowOf(started).getLastForegroundNotification();
        assertNotNull(notification);
        assertEquals(app.getString(R.string.notif_name), shadowOf(notification).getContentTitle().toString());
    }

    @Test
    public void eachRowAndHeartActsOnItsOwnEntry() {
        open(3, 12, 84);
        for (int n = 1; n <= 115; n++) {
            // Every row, favourite or not, plays its own song when clicked, and the previous row's
            // background returns to bg_list.
            view("LLSong" + n).performClick();
            Host.advance(0);
            assertPlaying(n);
            if (n > 1) assertEquals(R.drawable.bg_list, Host.backgroundOf(view("LLSong" + (n - 1))));
        }
        for (int n = 1; n <= 115; n++) {
            // Each heart toggles its own entry: a stored id is removed (icon ic_unfav) and a
            // missing id is added (icon ic_fav). Ids 1 and 2 are added before 3 is removed, so the
            // list never empties during this loop.
            boolean wasFavourite = db.hasMusic(n);
            view("icFav" + n).performClick();
            assertEquals("heart " + n, !wasFavourite, db.hasMusic(n));
            assertEquals(wasFavourite ? R.drawable.ic_unfav : R.drawable.ic_fav, Host.backgroundOf(view("icFav" + n)));
        }
    }

    @Test
    public void playPauseAndStop() {
        open(3, 12);
        fav.pause(null);
        assertFalse(player().isPlaying());
        assertEquals(View.VISIBLE, view("btn_play").getVisibility());
        assertEquals(View.GONE, view("btn_pause").getVisibility());
        Host.advance(1500); // the paused screen shows its interstitial
        fav.play(null);
        assertTrue(player().isPlaying());
        assertEquals(View.VISIBLE, view("btn_pause").getVisibility());

        // Clearing first means the started service found at the end of this test can only come
        // from the play after stop.
        shadowOf(app).clearStartedServices();
        fav.stop(null);
        Host.advance(0);
        assertFalse(player().isPlaying());
        // Stop rewinds the player to 0, and the seek bar follows it to 0.
        assertEquals(0, player().getCurrentPosition());
        assertEquals(0, ((SeekBar) view("seekbar")).getProgress());
        assertEquals(ExampleService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        fav.play(null); // play after stop starts the service again
        assertTrue(player().isPlaying());
        assertNotNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void eachControlActsWhenItsWordIsTapped() {
        open(3, 12);
        // Host.tap touches the middle of the shown label, so the view under that point must be the
        // control that acts. The labels are the screen's Arabic texts.
        Host.tap(fav, "التالي");
        assertPlaying(12);
        Host.tap(fav, "السابق");
        assertPlaying(3);
        Host.tap(fav, "تشغيل / إيقاف");
        assertFalse("pause", player().isPlaying());
        // Waits as playPauseAndStop does after a pause before playing again.
        Host.advance(1500);
        Host.tap(fav, "تشغيل / إيقاف");
        assertTrue("play", player().isPlaying());
        Host.tap(fav, "إيقاف");
        assertFalse("stop", player().isPlaying());
        // One tap moves the mode from off to repeat_one.
        Host.tap(fav, "عشوائي");
        assertEquals("repeat_one", fav.repeatMode);
        Host.tap(fav, "المؤقت");
        assertTrue(fav.timerDialog.isShowing());
        // The dialog is dismissed so the next tap reaches the clear label on the screen below it.
        fav.timerDialog.dismiss();
        fav.edittext.setText("1");
        // Text set directly in the search field is emptied by the clear control.
        Host.tap(fav, "مسح");
        assertEquals("", fav.edittext.getText().toString());
    }

    @Test
    public void forwardAndBackforwardInEachRepeatModeAndRandomPlayCyclesTheModes() {
        open(3, 12, 84);
        // off: in order, wrapping at both ends
        fav.forward(null);
        Host.advance(0);
        assertPlaying(12);
        fav.forward(null);
        fav.forward(null);
        Host.advance(0);
        assertPlaying(3);
        fav.backforward(null);
        Host.advance(0);
        assertPlaying(84);
        fav.backforward(null);
        Host.advance(0);
        assertPlaying(12);

        ImageView modeButton = view("btn_random");
        // Each randomPlay call moves the mode one step through off, repeat_one, repeat_random and
        // back to off, and sets the matching icon on btn_random.
        fav.randomPlay(null);
        assertEquals("repeat_one", fav.repeatMode);
        assertEquals(R.drawable.ic_repeat_one, image(modeButton));
        // In repeat_one, a forward followed by a backforward leaves song 12 playing.
        fav.forward(null);
        fav.backforward(null);
        Host.advance(0);
        assertPlaying(12);

        fav.randomPlay(null);
        assertEquals("repeat_random", fav.repeatMode);
        assertEquals(R.drawable.ic_random, image(modeButton));
        // Five random steps must each land on a stored favourite and play it.
        for (int i = 0; i < 5; i++) {
            fav.forward(null);
            Host.advance(0);
            assertTrue(Arrays.asList(3, 12, 84).contains(fav.currentSong));
            assertPlaying(fav.currentSong);
        }

        fav.randomPlay(null);
        assertEquals("off", fav.repeatMode);
        assertEquals(R.drawable.ic_repeat_all, image(modeButton));
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void songEndPlaysTheNextFavourite() {
        open(12, 84);
        // 3100 ms covers one 3000 ms song plus its completion, so 12 moves to 84 and then wraps
        // back to 12.
        Host.advance(3100);
        assertPlaying(84);
        Host.advance(3100);
        assertPlaying(12);
    }

    @Test
    public void seekBarFollowsAndMovesThePlayerAndTheTimeTextShowsBoth() {
        open(3);
        SeekBar bar = view("seekbar");
        TextView time = view("textTimer");
        Host.advance(20);
        // The bar's maximum is the song's 3000 ms length given by knowMedia.
        assertEquals(3000, bar.getMax());
        assertEquals("00:00:00 / 00:00:03", time.getText().toString());

        SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
        // A change with fromUser true seeks the player to 2000 ms.
        listener.onProgressChanged(bar, 2000, true);
        Host.advance(0);
        assertEquals(2000, player().getCurrentPosition());
        listener.onProgressChanged(bar, 500, false); // the updater's own progress does not seek
        assertEquals(2000, player().getCurrentPosition());
        Host.advance(20);
        // 20 ms lets the updater rewrite the text: position 2000 ms shows as 00:00:02 and length
        // 3000 ms as 00:00:03.
        assertEquals("00:00:02 / 00:00:03", time.getText().toString());

        // 3723000 ms is 1 h 2 min 3 s. 90000000 ms is 25 h, which shows as 01:00:00.
        assertEquals("01:02:03", FavoriteActivity.formatTime(fav, 3723000));
        assertEquals("01:00:00", FavoriteActivity.formatTime(fav, 90000000)); // a day wraps
    }

    @Test
    public void sleepTimerAddsUpStopsAndClosesAndCanBeReset() {
        open(3, 12);
        // muteUnmute opens the sleep timer dialog, which is then found as the latest dialog.
        fav.muteUnmute(null);
        Dialog timer = ShadowDialog.getLatestDialog();
        assertTrue(timer.isShowing());
        TextView text = timer.findViewById(R.id.txt_ringtone);

        timer.findViewById(R.id.btncall).performClick();
        timer.findViewById(R.id.btnnotif).performClick();
        // The btncall and btnnotif amounts are summed into timerMillis rather than replacing one
        // another.
        assertEquals(422000, fav.timerMillis); // the taps add up
        Host.advance(1000);
        assertTrue(text.getText().toString().endsWith("00:07:00")); // 422 s less the second gone

        timer.findViewById(R.id.btnalarm).performClick(); // reset
        assertEquals(0, fav.timerMillis);
        assertTrue(text.getText().toString().endsWith("00:00:00"));
        // After a reset, 500 s pass and the screen stays open, so a zero timer never fires.
        Host.advance(500000);
        assertFalse(fav.isFinishing());

        timer.findViewById(R.id.btncall).performClick();
        // A single btncall tap closes the screen and stops playback within 121 s.
        Host.advance(121000);
        assertTrue(fav.isFinishing());
        assertFalse(player().isPlaying());
    }

    @Test
    public void oneProgressTickWaitsWhateverStartedPlayback() {
        open(3, 12);
        Host.advance(15);
        // Exactly one progress tick for fav.handler is queued, whether playback started on load,
        // from repeated plays, from play after stop, or from row taps. Extra starts do not add
        // duplicate ticks.
        assertEquals("after the first load", 1, Host.queued(fav.handler));
        fav.play(null);
        fav.play(null);
        assertEquals("after play pressed again", 1, Host.queued(fav.handler));
        fav.stop(null);
        fav.play(null);
        assertEquals("after play from stop", 1, Host.queued(fav.handler));
        view("LLSong12").performClick();
        view("LLSong3").performClick();
        Host.advance(15);
        assertEquals("after row taps", 1, Host.queued(fav.handler));
    }

    @Test
    public void closingTheScreenEndsItsProgressTicksAndSleepTimer() {
        open(3);
        fav.muteUnmute(null);
        ShadowDialog.getLatestDialog().findViewById(R.id.btncall).performClick();
        // The handler is kept before closing so its queue can still be inspected afterwards.
        Handler ticks = fav.handler;
        Host.closeAll();
        ShadowToast.reset();
        // 122000 ms runs past the 121 s in which the timer set at btncall would otherwise have
        // fired.
        Host.advance(122000);
        // No tick is left queued for the closed screen, and no toast appears.
        assertEquals(0, Host.queued(ticks));
        assertEquals("no farewell from a closed screen", 0, ShadowToast.shownToastCount());
    }

    @Test
    public void searchShowsOnlyMatchingFavouritesAndClearBringsThemBack() {
        open(3, 12, 84);
        TextView search = view("searchedit");
        // Each setText filters the rows at once, with no advance needed.
        search.setText("12"); // song 112 matches too, but it is no favourite
        assertShownRows(12);
        search.setText("xyz");
        assertShownRows();
        fav.clearSearch(null);
        assertEquals("", search.getText().toString());
        assertShownRows(3, 12, 84);
    }

    @Test
    public void deleteRemovesTheFavouriteAndTheLastOneLeavesForTheMenu() {
        open(3, 12);
        // On this screen a heart deletes the favourite, toasts, and hides its row.
        view("icFav12").performClick();
        assertFalse(db.hasMusic(12));
        assertEquals(R.drawable.ic_unfav, Host.backgroundOf(view("icFav12")));
        assertEquals("تم حذف هذه الأغنية من قائمتك المفضلة", ShadowToast.getTextOfLatestToast());
        assertShownRows(3);
        assertFalse(fav.isFinishing());

        // Removing the last favourite stops playback, starts the menu and finishes the screen.
        view("icFav3").performClick();
        assertFalse(player().isPlaying());
        assertEquals(menuActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(fav.isFinishing());
    }

    @Test
    public void backOffersPromoFacebookMinimiseAndHome() {
        open(3);
        // While playing, and with the promo app not installed, the exit dialog shows the promo
        // button.
        fav.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        assertEquals(View.VISIBLE, exit.findViewById(R.id.pub_btn).getVisibility());

        exit.findViewById(R.id.pub_btn).performClick();
        // The promo button opens the store listing of the pub_package app, and the rate button
        // then opens the web page and dismisses the dialog.
        assertEquals("market://details?id=" + fav.getString(R.string.pub_package), nextStarted().getDataString());
        exit.findViewById(R.id.btn_rate).performClick(); // no Facebook app: the web page
        assertTrue(nextStarted().getDataString().startsWith("https://www.facebook.com/"));
        assertFalse(exit.isShowing());

        fav.onBackPressed();
        exit = ShadowDialog.getLatestDialog();
        // The minimise button opens the home screen while the screen stays open and the music
        // keeps playing.
        assertEquals(View.VISIBLE, exit.findViewById(R.id.btn_minimise).getVisibility());
        exit.findViewById(R.id.btn_minimise).performClick();
        assertTrue(nextStarted().hasCategory(Intent.CATEGORY_HOME));
        assertFalse(fav.isFinishing());
        assertTrue(player().isPlaying());

        fav.onBackPressed();
        // btn_home returns to the menu, stops playback and finishes the screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_home).performClick();
        assertEquals(menuActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertFalse(player().isPlaying());
        assertTrue(fav.isFinishing());
    }

    @Test
    public void backStopAndCloseAndTheDialogFollowsPlaybackAndThePromoApp() {
        // A package named pub_package is installed, so the exit dialog hides its promo button.
        PackageInfo promo = new PackageInfo();
        promo.packageName = app.getString(R.string.pub_package);
        promo.applicationInfo = new ApplicationInfo();
        promo.applicationInfo.packageName = promo.packageName;
        shadowOf(app.getPackageManager()).installPackage(promo);
        open(3);
        // Stopped before back, so the minimise button is hidden and the exit label reads the
        // close-app text.
        fav.stop(null);
        fav.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, exit.findViewById(R.id.pub_btn).getVisibility());
        assertEquals(View.GONE, exit.findViewById(R.id.btn_minimise).getVisibility());
        assertEquals("إغلاق التطبيق", ((TextView) exit.findViewById(R.id.txt_exit)).getText().toString());

        fav.play(null);
        fav.onBackPressed();
        exit = ShadowDialog.getLatestDialog();
        // With playback running, btn_exit stops the player, dismisses the dialog and finishes the
        // screen.
        exit.findViewById(R.id.btn_exit).performClick();
        assertFalse(player().isPlaying());
        assertFalse(exit.isShowing());
        assertTrue(fav.isFinishing());
    }

    @Test
    public void audioFocusLossPausesAndGainResumesUnlessAnAdIsShowing() {
        open(3);
        // The listener is taken from the last audio focus request, made when playback started.
        AudioManager.OnAudioFocusChangeListener focus =
                shadowOf((AudioManager) app.getSystemService(android.content.Context.AUDIO_SERVICE))
                        .getLastAudioFocusRequest().listener;
        // A transient loss pauses playback, and a later gain resumes it.
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        assertFalse(player().isPlaying());
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertTrue(player().isPlaying());

        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        assertFalse(player().isPlaying());
        // With adShowing set, a focus gain leaves the player paused.
        fav.adShowing = true;
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertFalse(player().isPlaying());
    }
}
