/*
 * Runs the favorites screen: it reads the saved song ids from MusicDatabase, hides all 115 fixed
 * rows, reveals only the listed ids and then loads the first favorite into the player. Every track
 * change, whether from completion, the forward and back buttons or restartSong, stops, resets and
 * releases the current player, creates a new one and calls loadSong. loadSong marks the row,
 * prepares the raw file asynchronously and rebuilds handler and progressUpdater, so each caller
 * must clear the old handler's queue first. A sleep timer pairs a CountDownTimer, which drives the
 * dialog text, with a Runnable posted on stopHandler. Pause, stop and the timer buttons pass
 * through showAdWithDialog, which shows a loaded interstitial after a one-second wait dialog.
 */
package com.dorrania.fayrapp;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.ironsource.mediationsdk.IronSource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Random;
import app.listeners.FavoriteDialogMinimizeClick;
import app.listeners.FavoriteDialogStopAndCloseClick;
import app.listeners.IntResultCallback;
import app.listeners.MusicDatabase;
import app.listeners.PlayerMarketLinkListener;
import app.listeners.MenuReturnListener;
import app.listeners.FacebookLinkListener;
import app.listeners.FavoriteSearchWatcher;
import listeners.SongRow1ClickListener;
import listeners.SongRow2ClickListener;
import listeners.SongRow3ClickListener;
import listeners.SongRow4ClickListener;
import listeners.SongRow5ClickListener;
import listeners.SongRow6ClickListener;
import listeners.SongRow7ClickListener;
import listeners.SongRow8ClickListener;
import listeners.SongRow9ClickListener;
import listeners.SongRow10ClickListener;
import listeners.SongRow11ClickListener;
import listeners.SongRow12ClickListener;
import listeners.SongRow13ClickListener;
import listeners.SongRow14ClickListener;
import listeners.SongRow15ClickListener;
import listeners.SongRow16ClickListener;
import listeners.SongRow17ClickListener;
import listeners.SongRow18ClickListener;
import listeners.SongRow19ClickListener;
import listeners.SongRow20ClickListener;
import listeners.SongRow21ClickListener;
import listeners.SongRow22ClickListener;
import listeners.SongRow23ClickListener;
import listeners.SongRow24ClickListener;
import listeners.SongRow25ClickListener;
import listeners.SongRow26ClickListener;
import listeners.SongRow27ClickListener;
import listeners.SongRow28ClickListener;
import listeners.SongRow29ClickListener;
import listeners.SongRow30ClickListener;
import listeners.SongRow31ClickListener;
import listeners.SongRow32ClickListener;
import listeners.SongRow33ClickListener;
import listeners.SongRow34ClickListener;
import listeners.SongRow35ClickListener;
import listeners.SongRow36ClickListener;
import listeners.SongRow37ClickListener;
import listeners.SongRow38ClickListener;
import listeners.SongRow39ClickListener;
import listeners.SongRow40ClickListener;
import listeners.SongRow41ClickListener;
import listeners.SongRow42ClickListener;
import listeners.SongRow43ClickListener;
import listeners.SongRow44ClickListener;
import listeners.SongRow45ClickListener;
import listeners.SongRow46ClickListener;
import listeners.SongRow47ClickListener;
import listeners.SongRow48ClickListener;
import listeners.SongRow49ClickListener;
import listeners.SongRow50ClickListener;
import listeners.SongRow51ClickListener;
import listeners.SongRow52ClickListener;
import listeners.SongRow53ClickListener;
import listeners.SongRow54ClickListener;
import listeners.SongRow55ClickListener;
import listeners.SongRow56ClickListener;
import listeners.SongRow57ClickListener;
import listeners.SongRow58ClickListener;
import listeners.SongRow59ClickListener;
import listeners.SongRow60ClickListener;
import listeners.SongRow61ClickListener;
import listeners.SongRow62ClickListener;
import listeners.SongRow63ClickListener;
import listeners.SongRow64ClickListener;
import listeners.SongRow65ClickListener;
import listeners.SongRow66ClickListener;
import listeners.SongRow67ClickListener;
import listeners.SongRow68ClickListener;
import listeners.SongRow69ClickListener;
import listeners.SongRow70ClickListener;
import listeners.SongRow71ClickListener;
import listeners.SongRow72ClickListener;
import listeners.SongRow73ClickListener;
import listeners.SongRow74ClickListener;
import listeners.SongRow75ClickListener;
import listeners.SongRow76ClickListener;
import listeners.SongRow77ClickListener;
import listeners.SongRow78ClickListener;
import listeners.SongRow79ClickListener;
import listeners.SongRow80ClickListener;
import listeners.SongRow81ClickListener;
import listeners.SongRow82ClickListener;
import listeners.SongRow83ClickListener;
import listeners.SongRow84ClickListener;
import listeners.SongRow85ClickListener;
import listeners.SongRow86ClickListener;
import listeners.SongRow87ClickListener;
import listeners.SongRow88ClickListener;
import listeners.SongRow89ClickListener;
import listeners.SongRow90ClickListener;
import listeners.SongRow91ClickListener;
import listeners.SongRow92ClickListener;
import listeners.SongRow93ClickListener;
import listeners.SongRow94ClickListener;
import listeners.SongRow95ClickListener;
import listeners.SongRow96ClickListener;
import listeners.SongRow97ClickListener;
import listeners.SongRow98ClickListener;
import listeners.SongRow99ClickListener;
import listeners.SongRow100ClickListener;
import listeners.SongRow101ClickListener;
import listeners.SongRow102ClickListener;
import listeners.SongRow103ClickListener;
import listeners.SongRow104ClickListener;
import listeners.SongRow105ClickListener;
import listeners.SongRow106ClickListener;
import listeners.SongRow107ClickListener;
import listeners.SongRow108ClickListener;
import listeners.SongRow109ClickListener;
import listeners.SongRow110ClickListener;
import listeners.SongRow111ClickListener;
import listeners.SongRow112ClickListener;
import listeners.SongRow113ClickListener;
import listeners.SongRow114ClickListener;
import listeners.SongRow115ClickListener;
import listeners.DeleteIcon1ClickListener;
import listeners.DeleteIcon2ClickListener;
import listeners.DeleteIcon3ClickListener;
import listeners.DeleteIcon4ClickListener;
import listeners.DeleteIcon5ClickListener;
import listeners.DeleteIcon6ClickListener;
import listeners.DeleteIcon7ClickListener;
import listeners.DeleteIcon8ClickListener;
import listeners.DeleteIcon9ClickListener;
import listeners.DeleteIcon10ClickListener;
import listeners.DeleteIcon11ClickListener;
import listeners.DeleteIcon12ClickListener;
import listeners.DeleteIcon13ClickListener;
import listeners.DeleteIcon14ClickListener;
import listeners.DeleteIcon15ClickListener;
import listeners.DeleteIcon16ClickListener;
import listeners.DeleteIcon17ClickListener;
import listeners.DeleteIcon18ClickListener;
import listeners.DeleteIcon19ClickListener;
import listeners.DeleteIcon20ClickListener;
import listeners.DeleteIcon21ClickListener;
import listeners.DeleteIcon22ClickListener;
import listeners.DeleteIcon23ClickListener;
import listeners.DeleteIcon24ClickListener;
import listeners.DeleteIcon25ClickListener;
import listeners.DeleteIcon26ClickListener;
import listeners.DeleteIcon27ClickListener;
import listeners.DeleteIcon28ClickListener;
import listeners.DeleteIcon29ClickListener;
import listeners.DeleteIcon30ClickListener;
import listeners.DeleteIcon31ClickListener;
import listeners.DeleteIcon32ClickListener;
import listeners.DeleteIcon33ClickListener;
import listeners.DeleteIcon34ClickListener;
import listeners.DeleteIcon35ClickListener;
import listeners.DeleteIcon36ClickListener;
import listeners.DeleteIcon37ClickListener;
import listeners.DeleteIcon38ClickListener;
import listeners.DeleteIcon39ClickListener;
import listeners.DeleteIcon40ClickListener;
import listeners.DeleteIcon41ClickListener;
import listeners.DeleteIcon42ClickListener;
import listeners.DeleteIcon43ClickListener;
import listeners.DeleteIcon44ClickListener;
import listeners.DeleteIcon45ClickListener;
import listeners.DeleteIcon46ClickListener;
import listeners.DeleteIcon47ClickListener;
import listeners.DeleteIcon48ClickListener;
import listeners.DeleteIcon49ClickListener;
import listeners.DeleteIcon50ClickListener;
import listeners.DeleteIcon51ClickListener;
import listeners.DeleteIcon52ClickListener;
import listeners.DeleteIcon53ClickListener;
import listeners.DeleteIcon54ClickListener;
import listeners.DeleteIcon55ClickListener;
import listeners.DeleteIcon56ClickListener;
import listeners.DeleteIcon57ClickListener;
import listeners.DeleteIcon58ClickListener;
import listeners.DeleteIcon59ClickListener;
import listeners.DeleteIcon60ClickListener;
import listeners.DeleteIcon61ClickListener;
import listeners.DeleteIcon62ClickListener;
import listeners.DeleteIcon63ClickListener;
import listeners.DeleteIcon64ClickListener;
import listeners.DeleteIcon65ClickListener;
import listeners.DeleteIcon66ClickListener;
import listeners.DeleteIcon67ClickListener;
import listeners.DeleteIcon68ClickListener;
import listeners.DeleteIcon69ClickListener;
import listeners.DeleteIcon70ClickListener;
import listeners.DeleteIcon71ClickListener;
import listeners.DeleteIcon72ClickListener;
import listeners.DeleteIcon73ClickListener;
import listeners.DeleteIcon74ClickListener;
import listeners.DeleteIcon75ClickListener;
import listeners.DeleteIcon76ClickListener;
import listeners.DeleteIcon77ClickListener;
import listeners.DeleteIcon78ClickListener;
import listeners.DeleteIcon79ClickListener;
import listeners.DeleteIcon80ClickListener;
import listeners.DeleteIcon81ClickListener;
import listeners.DeleteIcon82ClickListener;
import listeners.DeleteIcon83ClickListener;
import listeners.DeleteIcon84ClickListener;
import listeners.DeleteIcon85ClickListener;
import listeners.DeleteIcon86ClickListener;
import listeners.DeleteIcon87ClickListener;
import listeners.DeleteIcon88ClickListener;
import listeners.DeleteIcon89ClickListener;
import listeners.DeleteIcon90ClickListener;
import listeners.DeleteIcon91ClickListener;
import listeners.DeleteIcon92ClickListener;
import listeners.DeleteIcon93ClickListener;
import listeners.DeleteIcon94ClickListener;
import listeners.DeleteIcon95ClickListener;
import listeners.DeleteIcon96ClickListener;
import listeners.DeleteIcon97ClickListener;
import listeners.DeleteIcon98ClickListener;
import listeners.DeleteIcon99ClickListener;
import listeners.DeleteIcon100ClickListener;
import listeners.DeleteIcon101ClickListener;
import listeners.DeleteIcon102ClickListener;
import listeners.DeleteIcon103ClickListener;
import listeners.DeleteIcon104ClickListener;
import listeners.DeleteIcon105ClickListener;
import listeners.DeleteIcon106ClickListener;
import listeners.DeleteIcon107ClickListener;
import listeners.DeleteIcon108ClickListener;
import listeners.DeleteIcon109ClickListener;
import listeners.DeleteIcon110ClickListener;
import listeners.DeleteIcon111ClickListener;
import listeners.DeleteIcon112ClickListener;
import listeners.DeleteIcon113ClickListener;
import listeners.DeleteIcon114ClickListener;
import listeners.DeleteIcon115ClickListener;

import pl.droidsonroids.gif.GifImageView;

/**
 * Screen for the favorites list. It is its own listener for buffering progress, playback
 * completion and audio-focus changes, and it registers for focus in onCreate.
 * <p>
 * Plays the raw songN tracks of this package and marks the playing row in a scrolling list. It
 * keeps a seek bar and elapsed/total time text updated every 10 ms. Playback lives in the static
 * mediaPlayer, so it is shared across instances.
 */
public class FavoriteActivity extends AppCompatActivity
        implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener,
        AudioManager.OnAudioFocusChangeListener {

    // ========= المشغل والواجهة =========
    public static MediaPlayer mediaPlayer;
    /**
     * play, pause, stop, StopAndClose and onPrepared each set playButton and pauseButton to
     * opposite visibilities, so one of the two shows at a time. bindViews starts with the pause
     * button hidden, which matches a player that has not started yet.
     */
    public ImageButton playButton;
    public ImageButton pauseButton;
    /**
     * Bound to R.id.btn_mute. While a countdown runs, onTick swaps its image between ic_btn_unmute
     * and ic_timermenu once a second. The cancel button in the timer dialog puts ic_timermenu
     * back, because the last tick may have left the other image in place.
     */
    public ImageButton timerButton;
    /**
     * Bound to R.id.btn_random. randomPlay sets its image to match the new repeatMode:
     * ic_repeat_one, ic_random or ic_repeat_all.
     */
    public ImageButton repeatButton;
    /**
     * Bound to R.id.btn_stop. In this class onCreate only sets its background to rnd_btn_not, the
     * same as the pause button's.
     */
    public ImageButton stopButton;
    public ImageView coverImage;
    /**
     * Bound to R.id.equalizer in bindViews. The layout must declare that id as a GifImageView, or
     * the cast there throws ClassCastException.
     * GIF view from the android-gif-drawable library. showFavoriteRows leaves it unchanged.
     */
    public GifImageView gifView;
    /**
     * Not set in bindViews. onPrepared looks it up just before it first runs progressUpdater, and
     * every later pass of the updater writes its max and progress. stop and StopAndClose put its
     * progress back to 0.
     */
    public SeekBar seekBar;
    /**
     * Search field. FavoriteSearchWatcher is attached in onCreate, and the click and focus
     * listeners there show the cursor on tap and hide it once focus leaves. clearSearch empties
     * it.
     */
    public EditText edittext;
    /**
     * Bound to R.id.textTimer. progressUpdater rewrites it on each pass as elapsed / total, with
     * both parts built by formatTime.
     */
    public TextView timeText;
    /**
     * Bound to R.id.ScrollPlaylist. loadSong posts a smooth scroll to the top of the row it has
     * just marked.
     */
    public ScrollView scrollView;
    /**
     * Taken from the audio service in onCreate. onCreate uses it to request music focus with this
     * activity as the listener, and onDestroy uses it to abandon that focus.
     */
    public AudioManager audioManager;
    /**
     * Set to this in onCreate and handed to MusicDatabase as its context.
     */
    public FavoriteActivity activity;
    /**
     * Shows R.drawable.singer while playing and singer_stop after stop or StopAndClose.
     */
    public ImageView singerImage;
    public ImageView statusImage;
    /**
     * Lives inside timerDialog, not in the activity layout, so onCreate looks it up through
     * timerDialog after setting that dialog's content view. scheduleAutoStop writes the remaining
     * time into it on each tick, and writes a fixed prompt when the timer is cleared.
     */
    public TextView timerText;

    // UI elements
    public Dialog dialog;
    /**
     * Created once in onCreate with the ringtone_dialog layout. muteUnmute wires its buttons and
     * shows it each time it runs, and onDestroy dismisses it if it is still showing.
     */
    public Dialog timerDialog;
    public Dialog infoDialog;
    public TextView infoText;

    /**
     * Rebuilt at the end of each loadSong call. Each run reads the player's duration and position
     * into seekBar and timeText, then posts itself on handler again 10 ms later. It therefore
     * keeps running until something clears handler's queue.
     */
    public Runnable progressUpdater;
    public Handler progressHandler;
    public Handler countdownHandler;
    /**
     * Replaced with a new Handler at the end of each loadSong call. Nothing keeps the old one, so
     * its queued updater can only be removed before that call. pause, playNextTrack, backforward,
     * restartSong and stopPlaybackService all clear it.
     */
    public Handler handler;
    /**
     * Created once in onCreate and kept for the activity's whole life. stopTask is the only thing
     * posted on it.
     */
    public Handler stopHandler;
    /**
     * Built anew by scheduleAutoStop for each positive delay and posted on stopHandler. It stays
     * null until the first timer is set.
     */
    public Runnable stopTask;
    /**
     * Replaced on each positive scheduleAutoStop call and null until then, which is why every
     * cancel call on it first checks countdownActive.
     */
    public CountDownTimer countdownTimer;

    // ========== حالة التشغيل ==========
    public boolean serviceRunning = false;
    /**
     * Set to true by play and when showAdWithDialog shows the interstitial. A full-screen content
     * callback sets it back to false once the ad is dismissed. While it is true, a focus gain in
     * onAudioFocusChange returns before it calls play.
     */
    public boolean adShowing = false; // لمنع إعادة التشغيل أثناء ظهور إعلان
    /**
     * Set to true when a countdown starts and to false in that countdown's onFinish. A cancel
     * leaves it true. Cancelling a CountDownTimer that was already cancelled or has finished does
     * nothing, so the flag staying true only leads to a repeated no-op cancel.
     */
    public boolean countdownActive = false;
    /**
     * Kept as a string, with "off" as the starting value.
     * Compared with equals() against these exact strings. Any other value falls through every
     * branch in playNextTrack.
     * The values are off, repeat_one and repeat_random.
     */
    public String repeatMode = "off";
    public int trackNumber = 1;
    public int adCounter = 0;
    /**
     * Running total for the sleep timer. Each 2-minute press adds 121000 and each 5-minute press
     * adds 301000, and the new total goes to scheduleAutoStop, which restarts the countdown from
     * it. For example, a 2-minute press followed by a 5-minute press gives 422000 ms, shown as
     * 00:07:02. scheduleAutoStop(0) resets it to 0.
     */
    public long timerMillis = 0; // مدة المؤقت المحدد بالملي ثانية
    /**
     * True while stopTask sits on stopHandler. stopTask clears it when it runs, and StopAndClose
     * clears it too. onDestroy checks it before removing the task.
     */
    public boolean stopPending = false;
    /**
     * Read and flipped only by the countdown's onTick, to alternate the timer button image once a
     * second.
     */
    public boolean muted = false;
    public boolean watcherActive = false;
    /**
     * Index into favoriteIds. It is only moved in "off" mode and is kept within 0 to size-1 there.
     */
    public int favoriteIndex = 0;
    /**
     * currentSong holds a song id read from favoriteIds. songCount comes from the nbrzik string
     * and sets how many title views are filled.
     * Song id, starting at 1. restartSong sets it, and loadSong resets it to 1 for an id with no
     * case.
     */
    public int currentSong;
    public int songCount;
    public int currentPosition;
    /**
     * Shared by the three timer buttons in muteUnmute. It is incremented before the modulo check,
     * so starting from 1 the second action makes it 3 and shows an ad. Later ads follow on the
     * fifth, eighth and every third action after that.
     */
    public int actionCount = 1; // عداد الإجراءات
    public int songId;
    public String songUri;
    public String trackName;
    /**
     * Read from the pub_package string in onCreate. onBackPressed asks the package manager for it
     * to decide whether to hide the promotion button.
     */
    public String packageName;
    /**
     * Read from the interstitial_id string in onCreate and passed to InterstitialAd.load, so it
     * must be set before loadInterstitial runs.
     */
    public String adUnitId;
    public String trackUrl;

    // ========== إعلانات AdMob ==========
    public AdView bannerAd;
    /**
     * Stays null until a load succeeds. showAdWithDialog does nothing while it is null. onCreate
     * attaches its dismissal callback only if the field is already set when loadInterstitial
     * returns.
     */
    public InterstitialAd interstitialAd;
    public LinearLayout bannerContainer;

    // مفضلات
    public IntResultCallback intResultCallback;
    /**
     * Built in onCreate with this activity. onCreate reads the saved ids through getMusicIds, and
     * toggleFavorite uses hasMusic, removeMusic and addMusic. After each successful change,
     * toggleFavorite brings favoriteIds in line with the store.
     */
    public MusicDatabase favoritesStore;
    /**
     * Ids returned by favoritesStore. currentSong is picked from this list by favoriteIndex.
     * Favorite ids read by showFavoriteRows. Only values 1 through 115 show a row; anything else
     * is skipped. The list must not be null or hold null elements when showFavoriteRows runs,
     * because the switch unboxes each element.
     */
    public ArrayList<Integer> favoriteIds;
    /**
     * The row FavoriteSearchWatcher last matched.
     */
    public LinearLayout matchedSongRow;

    public LinearLayout rowLayout;
    public LinearLayout itemRowFirst ,itemRowSecond ,shuffleLayout,controlRow;

    // ========== معرفات العناصر ==========
    /**
     * Row, song-icon and favourite-icon fields share one numbering. songRowN, songIconN and
     * deleteIconN belong to entry N and are bound to LLSongN, icSongN and icFavN. The order of these
     * declarations has no effect; only the number ties a field to its view.
     * songRowN and songIconN belong together: case N in loadSong marks row N and icon N and
     * scrolls to row N.
     * applyListBackgrounds covers songRow1 to songRow115 and songIcon1 to songIcon115, so the two
     * sets are kept the same size and numbered the same way. The order of declarations here does
     * not follow the numbering and has no effect, because Java field order does not change how the
     * fields are used. Adding an entry means adding a songRow and a songIcon field with the next
     * number, plus a line for each in applyListBackgrounds.
     * Each row here is paired by number with its click listener in onCreate.
     */
    public LinearLayout songRow1;
    public LinearLayout songRow2;
    public LinearLayout songRow3;
    public LinearLayout songRow4;
    public LinearLayout songRow5;
    public LinearLayout songRow6;
    public LinearLayout songRow7;
    public LinearLayout songRow8;
    public LinearLayout songRow9;
    public LinearLayout songRow10;
    public LinearLayout songRow11;
    public LinearLayout songRow12;
    public LinearLayout songRow13;
    public LinearLayout songRow14;
    public LinearLayout songRow15;
    public LinearLayout songRow16;
    public LinearLayout songRow17;
    public LinearLayout songRow18;
    public LinearLayout songRow19;
    public LinearLayout songRow20;
    public LinearLayout songRow21;
    public LinearLayout songRow22;
    public LinearLayout songRow23;
    public LinearLayout songRow24;
    public LinearLayout songRow25;
    public LinearLayout songRow26;
    public LinearLayout songRow27;
    public LinearLayout songRow28;
    public LinearLayout songRow29;
    public LinearLayout songRow30;
    public LinearLayout songRow31;
    public LinearLayout songRow32;
    public LinearLayout songRow33;
    public LinearLayout songRow34;
    public LinearLayout songRow35;
    public LinearLayout songRow36;
    public LinearLayout songRow37;
    public LinearLayout songRow38;
    public LinearLayout songRow39;
    public LinearLayout songRow40;
    public LinearLayout songRow41;
    public LinearLayout songRow42;
    public LinearLayout songRow43;
    public LinearLayout songRow44;
    public LinearLayout songRow45;
    public LinearLayout songRow46;
    public LinearLayout songRow47;
    public LinearLayout songRow48;
    public LinearLayout songRow49;
    public LinearLayout songRow50;
    public LinearLayout songRow51;
    public LinearLayout songRow52;
    public LinearLayout songRow53;
    public LinearLayout songRow54;
    public LinearLayout songRow55;
    public LinearLayout songRow56;
    public LinearLayout songRow57;
    public LinearLayout songRow58;
    public LinearLayout songRow59;
    public LinearLayout songRow60;
    public LinearLayout songRow61;
    public LinearLayout songRow62;
    public LinearLayout songRow63;
    public LinearLayout songRow64;
    public LinearLayout songRow65;
    public LinearLayout songRow66;
    public LinearLayout songRow67;
    public LinearLayout songRow68;
    public LinearLayout songRow69;
    public LinearLayout songRow70;
    public LinearLayout songRow71;
    public LinearLayout songRow72;
    public LinearLayout songRow73;
    public LinearLayout songRow74;
    public LinearLayout songRow75;
    public LinearLayout songRow76;
    public LinearLayout songRow77;
    public LinearLayout songRow78;
    public LinearLayout songRow79;
    public LinearLayout songRow80;
    public LinearLayout songRow81;
    public LinearLayout songRow82;
    public LinearLayout songRow83;
    public LinearLayout songRow84;
    public LinearLayout songRow85;
    public LinearLayout songRow86;
    public LinearLayout songRow87;
    public LinearLayout songRow88;
    public LinearLayout songRow89;
    public LinearLayout songRow90;
    public LinearLayout songRow91;
    public LinearLayout songRow92;
    public LinearLayout songRow93;
    public LinearLayout songRow94;
    public LinearLayout songRow95;
    public LinearLayout songRow96;
    public LinearLayout songRow97;
    public LinearLayout songRow98;
    public LinearLayout songRow99;
    public LinearLayout songRow100;
    public LinearLayout songRow101;
    public LinearLayout songRow102;
    public LinearLayout songRow103;
    public LinearLayout songRow104;
    public LinearLayout songRow105;
    public LinearLayout songRow106;
    public LinearLayout songRow107;
    public LinearLayout songRow108;
    public LinearLayout songRow109;
    public LinearLayout songRow110;
    public LinearLayout songRow111;
    public LinearLayout songRow112;
    public LinearLayout songRow113;
    public LinearLayout songRow114;
    public LinearLayout songRow115;

    /**
     * songIcon1 to songIcon115 are spread across this list and the single declarations below it.
     * This line holds 1 to 17, 46 to 70 and 98 to 115, while 18 to 45 and 71 to 97 follow one per
     * line. Each number appears exactly once, and bindViews assigns each one from icSongN.
     */
    public ImageView songIcon1, songIcon2, songIcon3, songIcon4, songIcon5, songIcon6, songIcon7,
            songIcon8, songIcon9, songIcon10, songIcon11, songIcon12, songIcon13, songIcon14,
            songIcon15, songIcon16, songIcon17, songIcon46, songIcon47, songIcon48, songIcon49,
            songIcon50, songIcon51, songIcon52, songIcon53, songIcon54, songIcon55, songIcon56,
            songIcon57, songIcon58, songIcon59, songIcon60, songIcon61, songIcon62, songIcon63,
            songIcon64, songIcon65, songIcon66, songIcon67, songIcon68, songIcon69, songIcon70,
            songIcon98,
            songIcon99, songIcon100, songIcon101, songIcon102, songIcon103, songIcon104,
            songIcon105, songIcon106, songIcon107, songIcon108, songIcon109, songIcon110,
            songIcon111, songIcon112, songIcon113, songIcon114, songIcon115;
    public ImageView songIcon18;
    public ImageView songIcon19;
    public ImageView songIcon20;
    public ImageView songIcon21;
    public ImageView songIcon22;
    public ImageView songIcon23;
    public ImageView songIcon24;
    public ImageView songIcon25;
    public ImageView songIcon26;
    public ImageView songIcon27;
    public ImageView songIcon28;
    public ImageView songIcon29;
    public ImageView songIcon30;
    public ImageView songIcon31;
    public ImageView songIcon32;
    public ImageView songIcon33;
    public ImageView songIcon34;
    public ImageView songIcon35;
    public ImageView songIcon36;
    public ImageView songIcon37;
    public ImageView songIcon38;
    public ImageView songIcon39;
    public ImageView songIcon40;
    public ImageView songIcon41;
    public ImageView songIcon42;
    public ImageView songIcon43;
    public ImageView songIcon44;
    public ImageView songIcon45;
    public ImageView songIcon71;
    public ImageView songIcon72;
    public ImageView songIcon73;
    public ImageView songIcon74;
    public ImageView songIcon75;
    public ImageView songIcon76;
    public ImageView songIcon77;
    public ImageView songIcon78;
    public ImageView songIcon79;
    public ImageView songIcon80;
    public ImageView songIcon81;
    public ImageView songIcon82;
    public ImageView songIcon83;
    public ImageView songIcon84;
    public ImageView songIcon85;
    public ImageView songIcon86;
    public ImageView songIcon87;
    public ImageView songIcon88;
    public ImageView songIcon89;
    public ImageView songIcon90;
    public ImageView songIcon91;
    public ImageView songIcon92;
    public ImageView songIcon93;
    public ImageView songIcon94;
    public ImageView songIcon95;
    public ImageView songIcon96;
    public ImageView songIcon97;

    /**
     * Icon fields follow the favorite id directly: deleteIconN is the icon changed for id N, from
     * 1 through 115.
     * Each icon here is paired by number with its click listener in onCreate.
     */
    public ImageView deleteIcon1;
    public ImageView deleteIcon2;
    public ImageView deleteIcon3;
    public ImageView deleteIcon4;
    public ImageView deleteIcon5;
    public ImageView deleteIcon6;
    public ImageView deleteIcon7;
    public ImageView deleteIcon8;
    public ImageView deleteIcon9;
    public ImageView deleteIcon10;
    public ImageView deleteIcon11;
    public ImageView deleteIcon12;
    public ImageView deleteIcon13;
    public ImageView deleteIcon14;
    public ImageView deleteIcon15;
    public ImageView deleteIcon16;
    public ImageView deleteIcon17;
    public ImageView deleteIcon18;
    public ImageView deleteIcon19;
    public ImageView deleteIcon20;
    public ImageView deleteIcon21;
    public ImageView deleteIcon22;
    public ImageView deleteIcon23;
    public ImageView deleteIcon24;
    public ImageView deleteIcon25;
    public ImageView deleteIcon26;
    public ImageView deleteIcon27;
    public ImageView deleteIcon28;
    public ImageView deleteIcon29;
    public ImageView deleteIcon30;
    public ImageView deleteIcon31;
    public ImageView deleteIcon32;
    public ImageView deleteIcon33;
    public ImageView deleteIcon34;
    public ImageView deleteIcon35;
    public ImageView deleteIcon36;
    public ImageView deleteIcon37;
    public ImageView deleteIcon38;
    public ImageView deleteIcon39;
    public ImageView deleteIcon40;
    public ImageView deleteIcon41;
    public ImageView deleteIcon42;
    public ImageView deleteIcon43;
    public ImageView deleteIcon44;
    public ImageView deleteIcon45;
    public ImageView deleteIcon46;
    public ImageView deleteIcon47;
    public ImageView deleteIcon48;
    public ImageView deleteIcon49;
    public ImageView deleteIcon50;
    public ImageView deleteIcon51;
    public ImageView deleteIcon52;
    public ImageView deleteIcon53;
    public ImageView deleteIcon54;
    public ImageView deleteIcon55;
    public ImageView deleteIcon56;
    public ImageView deleteIcon57;
    public ImageView deleteIcon58;
    public ImageView deleteIcon59;
    public ImageView deleteIcon60;
    public ImageView deleteIcon61;
    public ImageView deleteIcon62;
    public ImageView deleteIcon63;
    public ImageView deleteIcon64;
    public ImageView deleteIcon65;
    public ImageView deleteIcon66;
    public ImageView deleteIcon67;
    public ImageView deleteIcon68;
    public ImageView deleteIcon69;
    public ImageView deleteIcon70;
    public ImageView deleteIcon71;
    public ImageView deleteIcon72;
    public ImageView deleteIcon73;
    public ImageView deleteIcon74;
    public ImageView deleteIcon75;
    public ImageView deleteIcon76;
    public ImageView deleteIcon77;
    public ImageView deleteIcon78;
    public ImageView deleteIcon79;
    public ImageView deleteIcon80;
    public ImageView deleteIcon81;
    public ImageView deleteIcon82;
    public ImageView deleteIcon83;
    public ImageView deleteIcon84;
    public ImageView deleteIcon85;
    public ImageView deleteIcon86;
    public ImageView deleteIcon87;
    public ImageView deleteIcon88;
    public ImageView deleteIcon89;
    public ImageView deleteIcon90;
    public ImageView deleteIcon91;
    public ImageView deleteIcon92;
    public ImageView deleteIcon93;
    public ImageView deleteIcon94;
    public ImageView deleteIcon95;
    public ImageView deleteIcon96;
    public ImageView deleteIcon97;
    public ImageView deleteIcon98;
    public ImageView deleteIcon99;
    public ImageView deleteIcon100;
    public ImageView deleteIcon101;
    public ImageView deleteIcon102;
    public ImageView deleteIcon103;
    public ImageView deleteIcon104;
    public ImageView deleteIcon105;
    public ImageView deleteIcon106;
    public ImageView deleteIcon107;
    public ImageView deleteIcon108;
    public ImageView deleteIcon109;
    public ImageView deleteIcon110;
    public ImageView deleteIcon111;
    public ImageView deleteIcon112;
    public ImageView deleteIcon113;
    public ImageView deleteIcon114;
    public ImageView deleteIcon115;



    /**
     * Replaces the default back action: super is never called, so the activity does not finish
     * here. Instead each press builds and shows a new exit dialog, separate from the dialog field
     * used for ads, whose buttons each get a listener built with this activity and that dialog.
     */
    @Override
    public final void onBackPressed() {
        Dialog dialog = new Dialog(FavoriteActivity.this);
        dialog.setContentView(R.layout.exit_dialog);
        // A transparent window background leaves only the layout's own drawing visible around the
        // dialog.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Touches outside the dialog do not close it. The back key still can, because the dialog
        // stays cancelable.
        dialog.setCanceledOnTouchOutside(false);

        LinearLayout btnRate = (LinearLayout) dialog.findViewById(R.id.btn_rate);
        LinearLayout btnMinimise = (LinearLayout) dialog.findViewById(R.id.btn_minimise);
        LinearLayout pubBtn = dialog.findViewById(R.id.pub_btn);
        LinearLayout btnExit = (LinearLayout) dialog.findViewById(R.id.btn_exit);
        LinearLayout btnHome = (LinearLayout) dialog.findViewById(R.id.btn_home);
        TextView txt_Exit = (TextView) dialog.findViewById(R.id.txt_exit);

        // The promo button is hidden when the promoted app is already installed
        boolean isPkInstalled = false;
        try {
            // getApplicationInfo throws NameNotFoundException when the package is not installed,
            // so the flag is set only when this call returns normally.
            getApplicationContext().getPackageManager().getApplicationInfo(packageName, 0);
            isPkInstalled = true;
        } catch (PackageManager.NameNotFoundException e) {
            // not installed
        }
        if (isPkInstalled) {
            pubBtn.setVisibility(View.GONE);
        }

        // The listener is set whether or not the button is shown. While the button is GONE it
        // cannot be clicked.
        pubBtn.setOnClickListener(new PlayerMarketLinkListener(FavoriteActivity.this));

        // serviceRunning tells whether playback has been started. It decides both the exit label
        // and whether the minimize button appears.
        if (serviceRunning) {
            txt_Exit.setText("خروج + إيقاف الإستماع");
            btnMinimise.setVisibility(View.VISIBLE);
        } else {
            btnMinimise.setVisibility(View.GONE);
            txt_Exit.setText("إغلاق التطبيق");
        }

        // The dialog is shown before its click listeners are set. Clicks are only delivered on
        // this UI thread after the method returns, so every listener is in place by then.
        dialog.show();

        // Each of the four button listeners receives this activity and the local dialog, not the
        // dialog field.
        btnHome.setOnClickListener(new MenuReturnListener(FavoriteActivity.this, dialog));

        btnRate.setOnClickListener(new FacebookLinkListener(FavoriteActivity.this, dialog));

        btnMinimise.setOnClickListener(new FavoriteDialogMinimizeClick(FavoriteActivity.this, dialog));

        btnExit.setOnClickListener(new FavoriteDialogStopAndCloseClick(FavoriteActivity.this, dialog));
    }

	/**
	 * Builds the screen in a fixed order: layout, dialogs and player, the favorites from storage,
	 * audio focus, view binding, visible rows, titles, the first song, click listeners, the search
	 * field, the banner and the interstitial. Each step depends on the ones before it. For
	 * example, showFavoriteRows and loadSong dereference fields that only bindViews fills, and the
	 * ad callback block reads whatever loadInterstitial has left in interstitialAd.
	 */
	@SuppressLint("ClickableViewAccessibility")
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// setContentView must come before bindViews and the title loop, because every findViewById
		// call below searches this layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_player);
		// nbrzik must hold a plain decimal integer. Anything else makes parseInt throw
		// NumberFormatException, and onCreate stops here.
		songCount = Integer.parseInt(getString(R.string.nbrzik));
		// showAdWithDialog reuses this dialog for the wait screen, and the ad callbacks dismiss
		// it.
		dialog = new Dialog(this);
		timerDialog = new Dialog(this);
		stopHandler = new Handler();
		// The content view is set before the lookup on the next line, because timerText is found
		// inside timerDialog, not in the activity layout.
		timerDialog.setContentView(R.layout.ringtone_dialog);
		timerText = timerDialog.findViewById(R.id.txt_ringtone);
		// Assigns a fresh player to the static field, so the first loadSong can call setDataSource
		// on a player that has no source yet.
		mediaPlayer = new MediaPlayer();
		activity = this;
		// toggleFavorite writes the song id into this object's value field before each addMusic
		// call.
		intResultCallback = new IntResultCallback(0, 0);
		favoritesStore = new MusicDatabase(activity);
		favoriteIds = new ArrayList<>();
		// The list created on the line above is replaced at once by the one getMusicIds returns.
		// All later code reads and edits the returned list.
		favoriteIds = favoritesStore.getMusicIds();
		edittext = findViewById(R.id.searchedit);

		packageName = getString(R.string.pub_package);

		audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		// With AUDIOFOCUS_GAIN and this activity as the listener, later focus changes arrive in
		// onAudioFocusChange, which pauses on a loss and resumes on a gain.
		audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

		// bindViews has to run first, because showFavoriteRows, loadSong and the listener setup
		// below all dereference the row, icon and button fields it assigns.
		bindViews();
		showFavoriteRows();

		// favoriteIndex is still 0 here, so the first stored favorite is loaded. With no
		// favorites, get(0) throws IndexOutOfBoundsException, so this screen needs at least one
		// saved id when it opens.
		currentSong = favoriteIds.get(favoriteIndex);
		// Fill each song title view from its matching string resource
        for (int i = 1; i <= songCount; i++) {
            // The same name titreSongN serves as both the string resource and the view id, so
            // string N always goes into view N.
            int songNumber = getResources().getIdentifier("titreSong" + i, "string", getPackageName());
           int songNameResId = getResources().getIdentifier("titreSong" + i, "id", getPackageName());
            // A 0 id makes findViewById return null, and then setText fails. getText(0) throws
            // Resources.NotFoundException. So every i from 1 to songCount needs both the string
            // and the view.
            TextView songNameTextView = findViewById(songNameResId);
            songNameTextView.setText(getText(songNumber));
		}
 		// Starts preparing the first favorite. At its end loadSong creates handler and
 		// progressUpdater, and both are null until this call returns.
 		loadSong(currentSong);

		// Row N always gets the listener of entry N, and each listener receives this activity so it
		// can reach the public fields. Renumbering a row means renumbering its listener as well.
		songRow1.setOnClickListener(new SongRow1ClickListener(this));
		songRow2.setOnClickListener(new SongRow2ClickListener(this));
		songRow3.setOnClickListener(new SongRow3ClickListener(this));
		songRow4.setOnClickListener(new SongRow4ClickListener(this));
		songRow5.setOnClickListener(new SongRow5ClickListener(this));
		songRow6.setOnClickListener(new SongRow6ClickListener(this));
		songRow7.setOnClickListener(new SongRow7ClickListener(this));
		songRow8.setOnClickListener(new SongRow8ClickListener(this));
		songRow9.setOnClickListener(new SongRow9ClickListener(this));
		songRow10.setOnClickListener(new SongRow10ClickListener(this));
		songRow11.setOnClickListener(new SongRow11ClickListener(this));
		songRow12.setOnClickListener(new SongRow12ClickListener(this));
		songRow13.setOnClickListener(new SongRow13ClickListener(this));
		songRow14.setOnClickListener(new SongRow14ClickListener(this));
		songRow15.setOnClickListener(new SongRow15ClickListener(this));
		songRow16.setOnClickListener(new SongRow16ClickListener(this));
		songRow17.setOnClickListener(new SongRow17ClickListener(this));
		songRow18.setOnClickListener(new SongRow18ClickListener(this));
		songRow19.setOnClickListener(new SongRow19ClickListener(this));
		songRow20.setOnClickListener(new SongRow20ClickListener(this));
		songRow21.setOnClickListener(new SongRow21ClickListener(this));
		songRow22.setOnClickListener(new SongRow22ClickListener(this));
		songRow23.setOnClickListener(new SongRow23ClickListener(this));
		songRow24.setOnClickListener(new SongRow24ClickListener(this));
		songRow25.setOnClickListener(new SongRow25ClickListener(this));
		songRow26.setOnClickListener(new SongRow26ClickListener(this));
		songRow27.setOnClickListener(new SongRow27ClickListener(this));
		songRow28.setOnClickListener(new SongRow28ClickListener(this));
		songRow29.setOnClickListener(new SongRow29ClickListener(this));
		songRow30.setOnClickListener(new SongRow30ClickListener(this));
		songRow31.setOnClickListener(new SongRow31ClickListener(this));
		songRow32.setOnClickListener(new SongRow32ClickListener(this));
		songRow33.setOnClickListener(new SongRow33ClickListener(this));
		songRow34.setOnClickListener(new SongRow34ClickListener(this));
		songRow35.setOnClickListener(new SongRow35ClickListener(this));
		songRow36.setOnClickListener(new SongRow36ClickListener(this));
		songRow37.setOnClickListener(new SongRow37ClickListener(this));
		songRow38.setOnClickListener(new SongRow38ClickListener(this));
		songRow39.setOnClickListener(new SongRow39ClickListener(this));
		songRow40.setOnClickListener(new SongRow40ClickListener(this));
		songRow41.setOnClickListener(new SongRow41ClickListener(this));
		songRow42.setOnClickListener(new SongRow42ClickListener(this));
		songRow43.setOnClickListener(new SongRow43ClickListener(this));
		songRow44.setOnClickListener(new SongRow44ClickListener(this));
		songRow45.setOnClickListener(new SongRow45ClickListener(this));
		songRow46.setOnClickListener(new SongRow46ClickListener(this));
		songRow47.setOnClickListener(new SongRow47ClickListener(this));
		songRow48.setOnClickListener(new SongRow48ClickListener(this));
		songRow49.setOnClickListener(new SongRow49ClickListener(this));
		songRow50.setOnClickListener(new SongRow50ClickListener(this));
		songRow51.setOnClickListener(new SongRow51ClickListener(this));
		songRow52.setOnClickListener(new SongRow52ClickListener(this));
		songRow53.setOnClickListener(new SongRow53ClickListener(this));
		songRow54.setOnClickListener(new SongRow54ClickListener(this));
		songRow55.setOnClickListener(new SongRow55ClickListener(this));
		songRow56.setOnClickListener(new SongRow56ClickListener(this));
		songRow57.setOnClickListener(new SongRow57ClickListener(this));
		songRow58.setOnClickListener(new SongRow58ClickListener(this));
		songRow59.setOnClickListener(new SongRow59ClickListener(this));
		songRow60.setOnClickListener(new SongRow60ClickListener(this));
		songRow61.setOnClickListener(new SongRow61ClickListener(this));
		songRow62.setOnClickListener(new SongRow62ClickListener(this));
		songRow63.setOnClickListener(new SongRow63ClickListener(this));
		songRow64.setOnClickListener(new SongRow64ClickListener(this));
		songRow65.setOnClickListener(new SongRow65ClickListener(this));
		songRow66.setOnClickListener(new SongRow66ClickListener(this));
		songRow67.setOnClickListener(new SongRow67ClickListener(this));
		songRow68.setOnClickListener(new SongRow68ClickListener(this));
		songRow69.setOnClickListener(new SongRow69ClickListener(this));
		songRow70.setOnClickListener(new SongRow70ClickListener(this));
		songRow71.setOnClickListener(new SongRow71ClickListener(this));
		songRow72.setOnClickListener(new SongRow72ClickListener(this));
		songRow73.setOnClickListener(new SongRow73ClickListener(this));
		songRow74.setOnClickListener(new SongRow74ClickListener(this));
		songRow75.setOnClickListener(new SongRow75ClickListener(this));
		songRow76.setOnClickListener(new SongRow76ClickListener(this));
		songRow77.setOnClickListener(new SongRow77ClickListener(this));
		songRow78.setOnClickListener(new SongRow78ClickListener(this));
		songRow79.setOnClickListener(new SongRow79ClickListener(this));
		songRow80.setOnClickListener(new SongRow80ClickListener(this));
		songRow81.setOnClickListener(new SongRow81ClickListener(this));
		songRow82.setOnClickListener(new SongRow82ClickListener(this));
		songRow83.setOnClickListener(new SongRow83ClickListener(this));
		songRow84.setOnClickListener(new SongRow84ClickListener(this));
		songRow85.setOnClickListener(new SongRow85ClickListener(this));
		songRow86.setOnClickListener(new SongRow86ClickListener(this));
		songRow87.setOnClickListener(new SongRow87ClickListener(this));
		songRow88.setOnClickListener(new SongRow88ClickListener(this));
		songRow89.setOnClickListener(new SongRow89ClickListener(this));
		songRow90.setOnClickListener(new SongRow90ClickListener(this));
		songRow91.setOnClickListener(new SongRow91ClickListener(this));
		songRow92.setOnClickListener(new SongRow92ClickListener(this));
		songRow93.setOnClickListener(new SongRow93ClickListener(this));
		songRow94.setOnClickListener(new SongRow94ClickListener(this));
		songRow95.setOnClickListener(new SongRow95ClickListener(this));
		songRow96.setOnClickListener(new SongRow96ClickListener(this));
		songRow97.setOnClickListener(new SongRow97ClickListener(this));
		songRow98.setOnClickListener(new SongRow98ClickListener(this));
		songRow99.setOnClickListener(new SongRow99ClickListener(this));
		songRow100.setOnClickListener(new SongRow100ClickListener(this));
		songRow101.setOnClickListener(new SongRow101ClickListener(this));
		songRow102.setOnClickListener(new SongRow102ClickListener(this));
		songRow103.setOnClickListener(new SongRow103ClickListener(this));
		songRow104.setOnClickListener(new SongRow104ClickListener(this));
		songRow105.setOnClickListener(new SongRow105ClickListener(this));
		songRow106.setOnClickListener(new SongRow106ClickListener(this));
		songRow107.setOnClickListener(new SongRow107ClickListener(this));
		songRow108.setOnClickListener(new SongRow108ClickListener(this));
		songRow109.setOnClickListener(new SongRow109ClickListener(this));
		songRow110.setOnClickListener(new SongRow110ClickListener(this));
		songRow111.setOnClickListener(new SongRow111ClickListener(this));
		songRow112.setOnClickListener(new SongRow112ClickListener(this));
		songRow113.setOnClickListener(new SongRow113ClickListener(this));
		songRow114.setOnClickListener(new SongRow114ClickListener(this));
		songRow115.setOnClickListener(new SongRow115ClickListener(this));
		// The delete icons follow the same pairing: icon N gets the listener of entry N, built
		// with this activity.
		deleteIcon1.setOnClickListener(new DeleteIcon1ClickListener(this));
		deleteIcon2.setOnClickListener(new DeleteIcon2ClickListener(this));
		deleteIcon3.setOnClickListener(new DeleteIcon3ClickListener(this));
		deleteIcon4.setOnClickListener(new DeleteIcon4ClickListener(this));
		deleteIcon5.setOnClickListener(new DeleteIcon5ClickListener(this));
		deleteIcon6.setOnClickListener(new DeleteIcon6ClickListener(this));
		deleteIcon7.setOnClickListener(new DeleteIcon7ClickListener(this));
		deleteIcon8.setOnClickListener(new DeleteIcon8ClickListener(this));
		deleteIcon9.setOnClickListener(new DeleteIcon9ClickListener(this));
		deleteIcon10.setOnClickListener(new DeleteIcon10ClickListener(this));
		deleteIcon11.setOnClickListener(new DeleteIcon11ClickListener(this));
		deleteIcon12.setOnClickListener(new DeleteIcon12ClickListener(this));
		deleteIcon13.setOnClickListener(new DeleteIcon13ClickListener(this));
		deleteIcon14.setOnClickListener(new DeleteIcon14ClickListener(this));
		deleteIcon15.setOnClickListener(new DeleteIcon15ClickListener(this));
		deleteIcon16.setOnClickListener(new DeleteIcon16ClickListener(this));
		deleteIcon17.setOnClickListener(new DeleteIcon17ClickListener(this));
		deleteIcon18.setOnClickListener(new DeleteIcon18ClickListener(this));
		deleteIcon19.setOnClickListener(new DeleteIcon19ClickListener(this));
		deleteIcon20.setOnClickListener(new DeleteIcon20ClickListener(this));
		deleteIcon21.setOnClickListener(new DeleteIcon21ClickListener(this));
		deleteIcon22.setOnClickListener(new DeleteIcon22ClickListener(this));
		deleteIcon23.setOnClickListener(new DeleteIcon23ClickListener(this));
		deleteIcon24.setOnClickListener(new DeleteIcon24ClickListener(this));
		deleteIcon25.setOnClickListener(new DeleteIcon25ClickListener(this));
		deleteIcon26.setOnClickListener(new DeleteIcon26ClickListener(this));
		deleteIcon27.setOnClickListener(new DeleteIcon27ClickListener(this));
		deleteIcon28.setOnClickListener(new DeleteIcon28ClickListener(this));
		deleteIcon29.setOnClickListener(new DeleteIcon29ClickListener(this));
		deleteIcon30.setOnClickListener(new DeleteIcon30ClickListener(this));
		deleteIcon31.setOnClickListener(new DeleteIcon31ClickListener(this));
		deleteIcon32.setOnClickListener(new DeleteIcon32ClickListener(this));
		deleteIcon33.setOnClickListener(new DeleteIcon33ClickListener(this));
		deleteIcon34.setOnClickListener(new DeleteIcon34ClickListener(this));
		deleteIcon35.setOnClickListener(new DeleteIcon35ClickListener(this));
		deleteIcon36.setOnClickListener(new DeleteIcon36ClickListener(this));
		deleteIcon37.setOnClickListener(new DeleteIcon37ClickListener(this));
		deleteIcon38.setOnClickListener(new DeleteIcon38ClickListener(this));
		deleteIcon39.setOnClickListener(new DeleteIcon39ClickListener(this));
		deleteIcon40.setOnClickListener(new DeleteIcon40ClickListener(this));
		deleteIcon41.setOnClickListener(new DeleteIcon41ClickListener(this));
		deleteIcon42.setOnClickListener(new DeleteIcon42ClickListener(this));
		deleteIcon43.setOnClickListener(new DeleteIcon43ClickListener(this));
		deleteIcon44.setOnClickListener(new DeleteIcon44ClickListener(this));
		deleteIcon45.setOnClickListener(new DeleteIcon45ClickListener(this));
		deleteIcon46.setOnClickListener(new DeleteIcon46ClickListener(this));
		deleteIcon47.setOnClickListener(new DeleteIcon47ClickListener(this));
		deleteIcon48.setOnClickListener(new DeleteIcon48ClickListener(this));
		deleteIcon49.setOnClickListener(new DeleteIcon49ClickListener(this));
		deleteIcon50.setOnClickListener(new DeleteIcon50ClickListener(this));
		deleteIcon51.setOnClickListener(new DeleteIcon51ClickListener(this));
		deleteIcon52.setOnClickListener(new DeleteIcon52ClickListener(this));
		deleteIcon53.setOnClickListener(new DeleteIcon53ClickListener(this));
		deleteIcon54.setOnClickListener(new DeleteIcon54ClickListener(this));
		deleteIcon55.setOnClickListener(new DeleteIcon55ClickListener(this));
		deleteIcon56.setOnClickListener(new DeleteIcon56ClickListener(this));
		deleteIcon57.setOnClickListener(new DeleteIcon57ClickListener(this));
		deleteIcon58.setOnClickListener(new DeleteIcon58ClickListener(this));
		deleteIcon59.setOnClickListener(new DeleteIcon59ClickListener(this));
		deleteIcon60.setOnClickListener(new DeleteIcon60ClickListener(this));
		deleteIcon61.setOnClickListener(new DeleteIcon61ClickListener(this));
		deleteIcon62.setOnClickListener(new DeleteIcon62ClickListener(this));
		deleteIcon63.setOnClickListener(new DeleteIcon63ClickListener(this));
		deleteIcon64.setOnClickListener(new DeleteIcon64ClickListener(this));
		deleteIcon65.setOnClickListener(new DeleteIcon65ClickListener(this));
		deleteIcon66.setOnClickListener(new DeleteIcon66ClickListener(this));
		deleteIcon67.setOnClickListener(new DeleteIcon67ClickListener(this));
		deleteIcon68.setOnClickListener(new DeleteIcon68ClickListener(this));
		deleteIcon69.setOnClickListener(new DeleteIcon69ClickListener(this));
		deleteIcon70.setOnClickListener(new DeleteIcon70ClickListener(this));
		deleteIcon71.setOnClickListener(new DeleteIcon71ClickListener(this));
		deleteIcon72.setOnClickListener(new DeleteIcon72ClickListener(this));
		deleteIcon73.setOnClickListener(new DeleteIcon73ClickListener(this));
		deleteIcon74.setOnClickListener(new DeleteIcon74ClickListener(this));
		deleteIcon75.setOnClickListener(new DeleteIcon75ClickListener(this));
		deleteIcon76.setOnClickListener(new DeleteIcon76ClickListener(this));
		deleteIcon77.setOnClickListener(new DeleteIcon77ClickListener(this));
		deleteIcon78.setOnClickListener(new DeleteIcon78ClickListener(this));
		deleteIcon79.setOnClickListener(new DeleteIcon79ClickListener(this));
		deleteIcon80.setOnClickListener(new DeleteIcon80ClickListener(this));
		deleteIcon81.setOnClickListener(new DeleteIcon81ClickListener(this));
		deleteIcon82.setOnClickListener(new DeleteIcon82ClickListener(this));
		deleteIcon83.setOnClickListener(new DeleteIcon83ClickListener(this));
		deleteIcon84.setOnClickListener(new DeleteIcon84ClickListener(this));
		deleteIcon85.setOnClickListener(new DeleteIcon85ClickListener(this));
		deleteIcon86.setOnClickListener(new DeleteIcon86ClickListener(this));
		deleteIcon87.setOnClickListener(new DeleteIcon87ClickListener(this));
		deleteIcon88.setOnClickListener(new DeleteIcon88ClickListener(this));
		deleteIcon89.setOnClickListener(new DeleteIcon89ClickListener(this));
		deleteIcon90.setOnClickListener(new DeleteIcon90ClickListener(this));
		deleteIcon91.setOnClickListener(new DeleteIcon91ClickListener(this));
		deleteIcon92.setOnClickListener(new DeleteIcon92ClickListener(this));
		deleteIcon93.setOnClickListener(new DeleteIcon93ClickListener(this));
		deleteIcon94.setOnClickListener(new DeleteIcon94ClickListener(this));
		deleteIcon95.setOnClickListener(new DeleteIcon95ClickListener(this));
		deleteIcon96.setOnClickListener(new DeleteIcon96ClickListener(this));
		deleteIcon97.setOnClickListener(new DeleteIcon97ClickListener(this));
		deleteIcon98.setOnClickListener(new DeleteIcon98ClickListener(this));
		deleteIcon99.setOnClickListener(new DeleteIcon99ClickListener(this));
		deleteIcon100.setOnClickListener(new DeleteIcon100ClickListener(this));
		deleteIcon101.setOnClickListener(new DeleteIcon101ClickListener(this));
		deleteIcon102.setOnClickListener(new DeleteIcon102ClickListener(this));
		deleteIcon103.setOnClickListener(new DeleteIcon103ClickListener(this));
		deleteIcon104.setOnClickListener(new DeleteIcon104ClickListener(this));
		deleteIcon105.setOnClickListener(new DeleteIcon105ClickListener(this));
		deleteIcon106.setOnClickListener(new DeleteIcon106ClickListener(this));
		deleteIcon107.setOnClickListener(new DeleteIcon107ClickListener(this));
		deleteIcon108.setOnClickListener(new DeleteIcon108ClickListener(this));
		deleteIcon109.setOnClickListener(new DeleteIcon109ClickListener(this));
		deleteIcon110.setOnClickListener(new DeleteIcon110ClickListener(this));
		deleteIcon111.setOnClickListener(new DeleteIcon111ClickListener(this));
		deleteIcon112.setOnClickListener(new DeleteIcon112ClickListener(this));
		deleteIcon113.setOnClickListener(new DeleteIcon113ClickListener(this));
		deleteIcon114.setOnClickListener(new DeleteIcon114ClickListener(this));
		deleteIcon115.setOnClickListener(new DeleteIcon115ClickListener(this));

		// The watcher is built with this activity, so it can reach the public row fields as the
		// query changes.
		edittext.addTextChangedListener(new FavoriteSearchWatcher(this));

		// The keyboard starts hidden and the cursor invisible. The click listener below makes the
		// cursor visible when the field is tapped.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
				  edittext.setCursorVisible(false);

				  edittext.setOnClickListener(new View.OnClickListener() {
					   public final void onClick(View v) {
							  edittext.setCursorVisible(true);
							 }

						 });


						 // Losing focus hides the cursor again. dispatchTouchEvent clears the
						 // focus when a press lands outside the field, and that reaches this
						 // listener.
						 edittext.setOnFocusChangeListener(new View.OnFocusChangeListener() {
							  public final void onFocusChange(View v, boolean hasFocus) {
							if (!hasFocus) {
							  edittext.setCursorVisible(false);
							}

				  }
			 });
		// The banner is requested once here. onPause, onResume and onDestroy then pause, resume
		// and destroy it.
		bannerAd = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		bannerAd.loadAd(adRequest);



		// Both buttons start with the rnd_btn_not background.
		stopButton.setBackgroundResource(R.drawable.rnd_btn_not);
		pauseButton.setBackgroundResource(R.drawable.rnd_btn_not);
		// adUnitId must be set before loadInterstitial, which passes it to InterstitialAd.load.
		adUnitId = getResources().getString(R.string.interstitial_id);

		loadInterstitial();


		// Evaluated once, right after loadInterstitial returns. An ad assigned to interstitialAd
		// later gets no callback from this block.
		if (interstitialAd != null) {
			// On dismissal this callback closes the dialog and clears adShowing but does not
			// request another ad. When showAdWithDialog runs, it installs its own callback over
			// this one, and that callback also reloads.
			interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
				public final void onAdDismissedFullScreenContent() {
					dialog.dismiss();
					adShowing = false;
				}


			});
		}
	}


     /**
      * Starts or resumes the current player, swaps the buttons, turns the equalizer on and
      * restarts the progress updater. onAudioFocusChange calls it with a null view when focus
      * comes back. It also starts ExampleService, but only once while serviceRunning stays true.
      */
     public void play(View view) {
        pauseButton.setVisibility(View.VISIBLE);
        playButton.setVisibility(View.GONE);
        gifView.setImageResource(R.drawable.eq_on); 
        singerImage.setImageResource(R.drawable.singer);
        mediaPlayer.start();
        // A press while the updater is already queued replaces it, so one chain runs.
        handler.removeCallbacks(progressUpdater);
        handler.postDelayed(progressUpdater, 10);

        // serviceRunning stays true until stopPlaybackService clears it, so repeated presses start
        // the service only once. From Android 8.0 (O) the start goes through
        // startForegroundService, and older releases use startService.
        if (!serviceRunning) {
            serviceRunning = true;
            Intent serviceIntent = new Intent(this, ExampleService.class);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForegroundService(serviceIntent);
            } else {
                startService(serviceIntent);
            }
        }

        // After this block adShowing is true whatever it held before. A later focus gain therefore
        // returns early until an ad dismissal callback sets it back to false.
        if (!adShowing) {
            adShowing = true;
        }
        
    }


/**
 * Marks the row for selectedSongId, points the current player at raw songN and prepares it
 * asynchronously, then rebuilds handler and progressUpdater. The player must have no data source
 * yet, which is why onCreate and every track-change path assign a new MediaPlayer first. Callers
 * also clear the previous handler's queue, because the new handler replaces it and the old updater
 * would otherwise keep reposting itself.
 */
public final void loadSong(int selectedSongId) {
    int titleResId = getResources().getIdentifier("titreSong" + selectedSongId, "string", getPackageName());
    String songName = getString(titleResId);
    int artistResId = getResources().getIdentifier("singer_name", "string", getPackageName());
    String artistName = getString(artistResId);

// Every case runs the same four steps with its own number: set songUri, reset all rows, mark row N
// and icon N, then scroll to row N. A new id needs a case here, a raw songN file, songRowN and
// songIconN fields, a listener pair in onCreate and matching lines in bindViews,
// applyListBackgrounds, hideAllLayouts and showFavoriteRows.
switch (selectedSongId) {
    case 1:
    songUri = "android.resource://" + getPackageName() + "/raw/song1";
    // applyListBackgrounds runs before the row is marked. In the other order it would wipe out the
    // highlight just set.
    applyListBackgrounds();
    songRow1.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon1.setBackgroundResource(R.drawable.ic_playnow);
     // The scroll is posted to the main looper rather than run now, so getTop is read when that
     // message runs, after loadSong and the calls that led to it have returned.
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow1.getTop()));
    break;
    
     case 2:
    songUri = "android.resource://" + getPackageName() + "/raw/song2";
    applyListBackgrounds();
    songRow2.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon2.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow2.getTop()));
    break;
    
     case 3:
    songUri = "android.resource://" + getPackageName() + "/raw/song3";
    applyListBackgrounds();
    songRow3.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon3.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow3.getTop()));
    break;
    
     case 4:
    songUri = "android.resource://" + getPackageName() + "/raw/song4";
    applyListBackgrounds();
    songRow4.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon4.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow4.getTop()));
    break;
    
     case 5:
    songUri = "android.resource://" + getPackageName() + "/raw/song5";
    applyListBackgrounds();
    songRow5.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon5.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow5.getTop()));
    break;
    
     case 6:
    songUri = "android.resource://" + getPackageName() + "/raw/song6";
    applyListBackgrounds();
    songRow6.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon6.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow6.getTop()));
    break;
     case 7:
    songUri = "android.resource://" + getPackageName() + "/raw/song7";
    applyListBackgrounds();
    songRow7.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon7.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow7.getTop()));
    break;
    
     case 8:
    songUri = "android.resource://" + getPackageName() + "/raw/song8";
    applyListBackgrounds();
    songRow8.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon8.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow8.getTop()));
    break;
    
     case 9:
    songUri = "android.resource://" + getPackageName() + "/raw/song9";
    applyListBackgrounds();
    songRow9.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon9.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow9.getTop()));
    break;
    
     case 10:
    songUri = "android.resource://" + getPackageName() + "/raw/song10";
    applyListBackgrounds();
    songRow10.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon10.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow10.getTop()));
    break;
    
     case 11:
    songUri = "android.resource://" + getPackageName() + "/raw/song11";
    applyListBackgrounds();
    songRow11.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon11.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow11.getTop()));
    break;
    
     case 12:
    songUri = "android.resource://" + getPackageName() + "/raw/song12";
    applyListBackgrounds();
    songRow12.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon12.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow12.getTop()));
    break;
    
     case 13:
    songUri = "android.resource://" + getPackageName() + "/raw/song13";
    applyListBackgrounds();
    songRow13.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon13.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow13.getTop()));
    break;
    
     case 14:
    songUri = "android.resource://" + getPackageName() + "/raw/song14";
    applyListBackgrounds();
    songRow14.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon14.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow14.getTop()));
    break;
     case 15:
    songUri = "android.resource://" + getPackageName() + "/raw/song15";
    applyListBackgrounds();
    songRow15.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon15.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow15.getTop()));
    break;
     case 16:
    songUri = "android.resource://" + getPackageName() + "/raw/song16";
    applyListBackgrounds();
    songRow16.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon16.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow16.getTop()));
    break;
     case 17:
    songUri = "android.resource://" + getPackageName() + "/raw/song17";
    applyListBackgrounds();
    songRow17.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon17.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow17.getTop()));
    break;
    
     case 18:
    songUri = "android.resource://" + getPackageName() + "/raw/song18";
    applyListBackgrounds();
    songRow18.setBackgroundResource(R.drawable.bg_list_focused);
    // songIcon18 comes from a separate single declaration, unlike icons 1 to 17, but bindViews
    // assigns it from icSong18 in the same way.
    songIcon18.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow18.getTop()));
    break;
    
     case 19:
    songUri = "android.resource://" + getPackageName() + "/raw/song19";
    applyListBackgrounds();
    songRow19.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon19.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow19.getTop()));
    break;
    
     case 20:
    songUri = "android.resource://" + getPackageName() + "/raw/song20";
    applyListBackgrounds();
    songRow20.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon20.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow20.getTop()));
    break;
    
    case 21:
    songUri = "android.resource://" + getPackageName() + "/raw/song21";
    applyListBackgrounds();
    songRow21.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon21.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow21.getTop()));
    break;
    
     case 22:
    songUri = "android.resource://" + getPackageName() + "/raw/song22";
    applyListBackgrounds();
    songRow22.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon22.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow22.getTop()));
    break;
    
     case 23:
    songUri = "android.resource://" + getPackageName() + "/raw/song23";
    applyListBackgrounds();
    songRow23.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon23.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow23.getTop()));
    break;
    
    case 24:
    songUri = "android.resource://" + getPackageName() + "/raw/song24";
    applyListBackgrounds();
    songRow24.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon24.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow24.getTop()));
    break;
    
    case 25:
    songUri = "android.resource://" + getPackageName() + "/raw/song25";
    applyListBackgrounds();
    songRow25.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon25.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow25.getTop()));
    break;
    
    case 26:
    songUri = "android.resource://" + getPackageName() + "/raw/song26";
    applyListBackgrounds();
    songRow26.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon26.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow26.getTop()));
    break;
    
    case 27:
    songUri = "android.resource://" + getPackageName() + "/raw/song27";
    applyListBackgrounds();
    songRow27.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon27.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow27.getTop()));
    break;
    
    case 28:
    songUri = "android.resource://" + getPackageName() + "/raw/song28";
    applyListBackgrounds();
    songRow28.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon28.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow28.getTop()));
    break;
    
case 29:
    songUri = "android.resource://" + getPackageName() + "/raw/song29";
    applyListBackgrounds();
    songRow29.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon29.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow29.getTop()));
    break;

case 30:
    songUri = "android.resource://" + getPackageName() + "/raw/song30";
    applyListBackgrounds();
    songRow30.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon30.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow30.getTop()));
    break;

case 31:
    songUri = "android.resource://" + getPackageName() + "/raw/song31";
    applyListBackgrounds();
    songRow31.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon31.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow31.getTop()));
    break;

case 32:
    songUri = "android.resource://" + getPackageName() + "/raw/song32";
    applyListBackgrounds();
    songRow32.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon32.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow32.getTop()));
    break;

case 33:
    songUri = "android.resource://" + getPackageName() + "/raw/song33";
    applyListBackgrounds();
    songRow33.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon33.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow33.getTop()));
    break;

case 34:
    songUri = "android.resource://" + getPackageName() + "/raw/song34";
    applyListBackgrounds();
    songRow34.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon34.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow34.getTop()));
    break;

case 35:
    songUri = "android.resource://" + getPackageName() + "/raw/song35";
    applyListBackgrounds();
    songRow35.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon35.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow35.getTop()));
    break;

case 36:
    songUri = "android.resource://" + getPackageName() + "/raw/song36";
    applyListBackgrounds();
    songRow36.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon36.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow36.getTop()));
    break;

case 37:
    songUri = "android.resource://" + getPackageName() + "/raw/song37";
    applyListBackgrounds();
    songRow37.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon37.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow37.getTop()));
    break;

case 38:
    songUri = "android.resource://" + getPackageName() + "/raw/song38";
    applyListBackgrounds();
    songRow38.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon38.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow38.getTop()));
    break;

case 39:
    songUri = "android.resource://" + getPackageName() + "/raw/song39";
    applyListBackgrounds();
    songRow39.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon39.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow39.getTop()));
    break;

case 40:
    songUri = "android.resource://" + getPackageName() + "/raw/song40";
    applyListBackgrounds();
    songRow40.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon40.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow40.getTop()));
    break;

case 41:
    songUri = "android.resource://" + getPackageName() + "/raw/song41";
    applyListBackgrounds();
    songRow41.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon41.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow41.getTop()));
    break;

case 42:
    songUri = "android.resource://" + getPackageName() + "/raw/song42";
    applyListBackgrounds();
    songRow42.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon42.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow42.getTop()));
    break;

case 43:
    songUri = "android.resource://" + getPackageName() + "/raw/song43";
    applyListBackgrounds();
    songRow43.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon43.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow43.getTop()));
    break;

case 44:
    songUri = "android.resource://" + getPackageName() + "/raw/song44";
    applyListBackgrounds();
    songRow44.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon44.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow44.getTop()));
    break;

case 45:
    songUri = "android.resource://" + getPackageName() + "/raw/song45";
    applyListBackgrounds();
    songRow45.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon45.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow45.getTop()));
    break;

case 46:
    songUri = "android.resource://" + getPackageName() + "/raw/song46";
    applyListBackgrounds();
    songRow46.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon46.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow46.getTop()));
    break;

case 47:
    songUri = "android.resource://" + getPackageName() + "/raw/song47";
    applyListBackgrounds();
    songRow47.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon47.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow47.getTop()));
    break;

case 48:
    songUri = "android.resource://" + getPackageName() + "/raw/song48";
    applyListBackgrounds();
    songRow48.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon48.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow48.getTop()));
    break;

case 49:
    songUri = "android.resource://" + getPackageName() + "/raw/song49";
    applyListBackgrounds();
    songRow49.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon49.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow49.getTop()));
    break;

case 50:
    songUri = "android.resource://" + getPackageName() + "/raw/song50";
    applyListBackgrounds();
    songRow50.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon50.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow50.getTop()));
    break;

case 51:
    songUri = "android.resource://" + getPackageName() + "/raw/song51";
    applyListBackgrounds();
    songRow51.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon51.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow51.getTop()));
    break;

case 52:
    songUri = "android.resource://" + getPackageName() + "/raw/song52";
    applyListBackgrounds();
    songRow52.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon52.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow52.getTop()));
    break;

case 53:
    songUri = "android.resource://" + getPackageName() + "/raw/song53";
    applyListBackgrounds();
    songRow53.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon53.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow53.getTop()));
    break;

case 54:
    songUri = "android.resource://" + getPackageName() + "/raw/song54";
    applyListBackgrounds();
    songRow54.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon54.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow54.getTop()));
    break;

case 55: 
    songUri = "android.resource://" + getPackageName() + "/raw/song55";
    applyListBackgrounds();
    songRow55.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon55.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow55.getTop()));
    break;
   
case 56: 
    songUri = "android.resource://" + getPackageName() + "/raw/song56";
    applyListBackgrounds();
    songRow56.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon56.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow56.getTop()));
    break;
    
  case 57: 
    songUri = "android.resource://" + getPackageName() + "/raw/song57";
    applyListBackgrounds();
    songRow57.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon57.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow57.getTop()));
    break;
    
    
  case 58: 
    songUri = "android.resource://" + getPackageName() + "/raw/song58";
    applyListBackgrounds();
    songRow58.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon58.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow58.getTop()));
    break;
    
    case 59: 
    songUri = "android.resource://" + getPackageName() + "/raw/song59";
    applyListBackgrounds();
    songRow59.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon59.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow59.getTop()));
    break;
    
      case 60: 
    songUri = "android.resource://" + getPackageName() + "/raw/song60";
    applyListBackgrounds();
    songRow60.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon60.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow60.getTop()));
    break;
    
      case 61: 
    songUri = "android.resource://" + getPackageName() + "/raw/song61";
    applyListBackgrounds();
    songRow61.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon61.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow61.getTop()));
    break;
    
          case 62: 
    songUri = "android.resource://" + getPackageName() + "/raw/song62";
    applyListBackgrounds();
    songRow62.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon62.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow62.getTop()));
    break;
    
    case 63: 
    songUri = "android.resource://" + getPackageName() + "/raw/song63";
    applyListBackgrounds();
    songRow63.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon63.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow63.getTop()));
    break;
    
     case 64: 
    songUri = "android.resource://" + getPackageName() + "/raw/song64";
    applyListBackgrounds();
    songRow64.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon64.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow64.getTop()));
    break;
    
    case 65: 
    songUri = "android.resource://" + getPackageName() + "/raw/song65";
    applyListBackgrounds();
    songRow65.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon65.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow65.getTop()));
    break;
    
     case 66: 
    songUri = "android.resource://" + getPackageName() + "/raw/song66";
    applyListBackgrounds();
    songRow66.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon66.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow66.getTop()));
    break;
    
      case 67: 
    songUri = "android.resource://" + getPackageName() + "/raw/song67";
    applyListBackgrounds();
    songRow67.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon67.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow67.getTop()));
    break;
    
    case 68: 
    songUri = "android.resource://" + getPackageName() + "/raw/song68";
    applyListBackgrounds();
    songRow68.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon68.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow68.getTop()));
    break;
    
    case 69: 
    songUri = "android.resource://" + getPackageName() + "/raw/song69";
    applyListBackgrounds();
    songRow69.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon69.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow69.getTop()));
    break;
    
    case 70: 
    songUri = "android.resource://" + getPackageName() + "/raw/song70";
    applyListBackgrounds();
    songRow70.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon70.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow70.getTop()));
    break;
    
     case 71: 
    songUri = "android.resource://" + getPackageName() + "/raw/song71";
    applyListBackgrounds();
    songRow71.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon71.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow71.getTop()));
    break;
    
    case 72: 
    songUri = "android.resource://" + getPackageName() + "/raw/song72";
    applyListBackgrounds();
    songRow72.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon72.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow72.getTop()));
    break;
    
     case 73: 
    songUri = "android.resource://" + getPackageName() + "/raw/song73";
    applyListBackgrounds();
    songRow73.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon73.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow73.getTop()));
    break;
    
    case 74: 
    songUri = "android.resource://" + getPackageName() + "/raw/song74";
    applyListBackgrounds();
    songRow74.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon74.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow74.getTop()));
    break;
    
     case 75: 
    songUri = "android.resource://" + getPackageName() + "/raw/song75";
    applyListBackgrounds();
    songRow75.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon75.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow75.getTop()));
    break;
    
    case 76: 
    songUri = "android.resource://" + getPackageName() + "/raw/song76";
    applyListBackgrounds();
    songRow76.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon76.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow76.getTop()));
    break;
    
     case 77: 
    songUri = "android.resource://" + getPackageName() + "/raw/song77";
    applyListBackgrounds();
    songRow77.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon77.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow77.getTop()));
    break;
    
    case 78: 
    songUri = "android.resource://" + getPackageName() + "/raw/song78";
    applyListBackgrounds();
    songRow78.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon78.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow78.getTop()));
    break;
    
    case 79: 
    songUri = "android.resource://" + getPackageName() + "/raw/song79";
    applyListBackgrounds();
    songRow79.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon79.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow79.getTop()));
    break;
    
    case 80: 
    songUri = "android.resource://" + getPackageName() + "/raw/song80";
    applyListBackgrounds();
    songRow80.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon80.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow80.getTop()));
    break;
    
     case 81: 
    songUri = "android.resource://" + getPackageName() + "/raw/song81";
    applyListBackgrounds();
    songRow81.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon81.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow81.getTop()));
    break;
  
    case 82: 
    songUri = "android.resource://" + getPackageName() + "/raw/song82";
    applyListBackgrounds();
    songRow82.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon82.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow82.getTop()));
    break;
 
    
    case 83: 
    songUri = "android.resource://" + getPackageName() + "/raw/song83";
    applyListBackgrounds();
    songRow83.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon83.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow83.getTop()));
    break;
    
    case 84: 
    songUri = "android.resource://" + getPackageName() + "/raw/song84";
    applyListBackgrounds();
    songRow84.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon84.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow84.getTop()));
    break;
    
     case 85: 
    songUri = "android.resource://" + getPackageName() + "/raw/song85";
    applyListBackgrounds();
    songRow85.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon85.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow85.getTop()));
    break;
    
    case 86: 
    songUri = "android.resource://" + getPackageName() + "/raw/song86";
    applyListBackgrounds();
    songRow86.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon86.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow86.getTop()));
    break;
    
    case 87: 
    songUri = "android.resource://" + getPackageName() + "/raw/song87";
    applyListBackgrounds();
    songRow87.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon87.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow87.getTop()));
    break;
    
     case 88: 
    songUri = "android.resource://" + getPackageName() + "/raw/song88";
    applyListBackgrounds();
    songRow88.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon88.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow88.getTop()));
    break;
    
    case 89: 
    songUri = "android.resource://" + getPackageName() + "/raw/song89";
    applyListBackgrounds();
    songRow89.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon89.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow89.getTop()));
    break;
    
     case 90: 
    songUri = "android.resource://" + getPackageName() + "/raw/song90";
    applyListBackgrounds();
    songRow90.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon90.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow90.getTop()));
    break;
    
    case 91: 
    songUri = "android.resource://" + getPackageName() + "/raw/song91";
    applyListBackgrounds();
    songRow91.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon91.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow91.getTop()));
    break;
    
    case 92: 
    songUri = "android.resource://" + getPackageName() + "/raw/song92";
    applyListBackgrounds();
    songRow92.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon92.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow92.getTop()));
    break;
    
     case 93: 
    songUri = "android.resource://" + getPackageName() + "/raw/song93";
    applyListBackgrounds();
    songRow93.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon93.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow93.getTop()));
    break;
    
     case 94: 
    songUri = "android.resource://" + getPackageName() + "/raw/song94";
    applyListBackgrounds();
    songRow94.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon94.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow94.getTop()));
    break;
    
    case 95: 
    songUri = "android.resource://" + getPackageName() + "/raw/song95";
    applyListBackgrounds();
    songRow95.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon95.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow95.getTop()));
    break;
    
     case 96: 
    songUri = "android.resource://" + getPackageName() + "/raw/song96";
    applyListBackgrounds();
    songRow96.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon96.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow96.getTop()));
    break;
    
    case 97: 
    songUri = "android.resource://" + getPackageName() + "/raw/song97";
    applyListBackgrounds();
    songRow97.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon97.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow97.getTop()));
    break;
    
     case 98: 
    songUri = "android.resource://" + getPackageName() + "/raw/song98";
    applyListBackgrounds();
    songRow98.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon98.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow98.getTop()));
    break;
    
    case 99: 
    songUri = "android.resource://" + getPackageName() + "/raw/song99";
    applyListBackgrounds();
    songRow99.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon99.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow99.getTop()));
    break;
    
     case 100: 
    songUri = "android.resource://" + getPackageName() + "/raw/song100";
    applyListBackgrounds();
    songRow100.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon100.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow100.getTop()));
    break;
    
    case 101: 
    songUri = "android.resource://" + getPackageName() + "/raw/song101";
    applyListBackgrounds();
    songRow101.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon101.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow101.getTop()));
    break;
    
     case 102: 
    songUri = "android.resource://" + getPackageName() + "/raw/song102";
    applyListBackgrounds();
    songRow102.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon102.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow102.getTop()));
    break;
    
    case 103: 
    songUri = "android.resource://" + getPackageName() + "/raw/song103";
    applyListBackgrounds();
    songRow103.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon103.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow103.getTop()));
    break;
    
     case 104: 
    songUri = "android.resource://" + getPackageName() + "/raw/song104";
    applyListBackgrounds();
    songRow104.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon104.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow104.getTop()));
    break;
    
    case 105: 
    songUri = "android.resource://" + getPackageName() + "/raw/song105";
    applyListBackgrounds();
    songRow105.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon105.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow105.getTop()));
    break;
    
     case 106: 
    songUri = "android.resource://" + getPackageName() + "/raw/song106";
    applyListBackgrounds();
    songRow106.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon106.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow106.getTop()));
    break;
    
     case 107: 
    songUri = "android.resource://" + getPackageName() + "/raw/song107";
    applyListBackgrounds();
    songRow107.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon107.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow107.getTop()));
    break;
    
    case 108: 
    songUri = "android.resource://" + getPackageName() + "/raw/song108";
    applyListBackgrounds();
    songRow108.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon108.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow108.getTop()));
    break;
    
     case 109: 
    songUri = "android.resource://" + getPackageName() + "/raw/song109";
    applyListBackgrounds();
    songRow109.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon109.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow109.getTop()));
    break;
    
    case 110: 
    songUri = "android.resource://" + getPackageName() + "/raw/song110";
    applyListBackgrounds();
    songRow110.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon110.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow110.getTop()));
    break;
    
    case 111: 
    songUri = "android.resource://" + getPackageName() + "/raw/song111";
    applyListBackgrounds();
    songRow111.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon111.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow111.getTop()));
    break;
    
    case 112: 
    songUri = "android.resource://" + getPackageName() + "/raw/song112";
    applyListBackgrounds();
    songRow112.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon112.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow112.getTop()));
    break;
    
     case 113: 
    songUri = "android.resource://" + getPackageName() + "/raw/song113";
    applyListBackgrounds();
    songRow113.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon113.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow113.getTop()));
    break;
    
    case 114: 
    songUri = "android.resource://" + getPackageName() + "/raw/song114";
    applyListBackgrounds();
    songRow114.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon114.setBackgroundResource(R.drawable.ic_playnow);
     new Handler().post(() -> scrollView.smoothScrollTo(0, songRow114.getTop()));
    break;
    
     // 115 is the highest id with a case. Any larger id goes to default and plays song 1.
     case 115: 
    songUri = "android.resource://" + getPackageName() + "/raw/song115";
    applyListBackgrounds();
    songRow115.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon115.setBackgroundResource(R.drawable.ic_playnow);
    new Handler().post(() -> scrollView.smoothScrollTo(0, songRow115.getTop()));
    break;
  

// Any id without a case, including 0 and negative values, falls back to song 1 and sets
// currentSong to match. favoriteIndex keeps its value.
default:
 currentSong = 1;
songUri = "android.resource://" + getPackageName() + "/raw/song1";
applyListBackgrounds();
songRow1.setBackgroundResource(R.drawable.bg_list_focused);
songIcon1.setBackgroundResource(R.drawable.ic_playnow);
 new Handler().post(() -> scrollView.smoothScrollTo(0, songRow1.getTop()));
 break;

}

// setDataSource throws IllegalStateException if the player already has a source, which is why
// callers pass in a new player. An IOException from it is caught below.
try {
    mediaPlayer.setDataSource(this, Uri.parse(songUri));
    // prepareAsync returns at once. The prepared callback is delivered through the looper of the
    // thread that created the player, here the main thread, so the listener set a few lines down
    // is in place before it can run.
    mediaPlayer.prepareAsync();

// Each call opens its own progress dialog. Because it is cancelable, the back key can close it
// without stopping preparation; otherwise onPrepared dismisses it.
final ProgressDialog progress = new ProgressDialog(this); 
    progress.setMessage("Loading ...");
    progress.setCancelable(true);
    progress.getWindow().setGravity(Gravity.CENTER);
    progress.show();
            
            // The dialog stays until onPrepared closes it.
            // Set up the OnPreparedListener
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
    @Override
    public void onPrepared(MediaPlayer mp) {
        // Playback starts as soon as the file is ready, so a new track plays without a press on
        // the play button.
        mp.start();

        // Mirrors the service start in play, so a track that starts by itself also starts the
        // service when it is not yet running.
        if (!serviceRunning) {
            serviceRunning = true;
            Intent serviceIntent = new Intent(FavoriteActivity.this, ExampleService.class);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                FavoriteActivity.this.startForegroundService(serviceIntent);
            } else {
                FavoriteActivity.this.startService(serviceIntent);
            }
        }

gifView.setImageResource(R.drawable.eq_on); 
singerImage.setImageResource(R.drawable.singer);
        pauseButton.setVisibility(View.VISIBLE);
        playButton.setVisibility(View.GONE);
        // seekBar is looked up here, so it is set before progressUpdater reads it on the next
        // line.
        seekBar = (SeekBar) findViewById(R.id.seekbar);
        // Calling run directly updates the bar at once and starts the 10 ms repost chain on
        // handler. progressUpdater is assigned further down in loadSong, but loadSong has returned
        // before this callback can run, so the field is set by then.
        progressUpdater.run();
        progress.dismiss();
    }
});

} catch (IOException e) {
// finish only asks for the activity to close. The method carries on and still creates handler and
// progressUpdater below.
finish();
    Toast.makeText(this, "ملف الأغانية غير موجود حالياً", Toast.LENGTH_SHORT).show();
}

// A new Handler on each call, bound to the current thread's looper. The previous handler is
// dropped here, so its queue has to be cleared before this point.
handler = new Handler();
progressUpdater = new Runnable() {
public void run() {
    // onDestroy sets the static player to null, and after that each pass skips the UI work.
    if (mediaPlayer != null) {
        // For example, a 200,000 ms track at 50,000 ms shows a quarter-full bar and 00:00:50 /
        // 00:03:20. The max is set on every pass because the track can change under the same bar.
        int mediaDuration = mediaPlayer.getDuration();
        seekBar.setMax(mediaDuration);
        int mediaPosition = mediaPlayer.getCurrentPosition();
        seekBar.setProgress(mediaPosition);
        timeText.setText(formatTime(FavoriteActivity.this, mediaPosition) + " / " + formatTime(FavoriteActivity.this, mediaDuration));
        // Set up the completion listener for mediaPlayer
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                FavoriteActivity.this.playNextTrack(mediaPlayer); 
            }           
        });
        // Seek within the track when the user drags the bar
        // Only user drags seek. The setProgress call above also fires onProgressChanged,
        // and seeking on those calls would move the player to its own position every 10
        // ms.
        seekBar.setOnSeekBarChangeListener(new PlayerSeekListener());
  }    
// The repost happens even when mediaPlayer is null. Only clearing handler's queue ends the chain.
handler.postDelayed(this, 10);
}
};

}

/**
 * Static entry point that swaps in a new player for songId. It tears the old one down in the order
 * stop, reset, release, because a released player cannot be used again. favoriteIndex is left
 * alone, so in off mode the next track follows the last ordered position, not songId.
 */
public static void restartSong(FavoriteActivity activity, LinearLayout songRow, ImageView songIcon , int songId) {
    mediaPlayer.stop();
    mediaPlayer.reset();
    mediaPlayer.release();
    mediaPlayer = new MediaPlayer();
    // Cleared before loadSong replaces handler, as playNextTrack and backforward do.
    activity.handler.removeCallbacksAndMessages(null);
    // currentSong is set before loadSong, so a later playNextTrack or backforward in repeat_one
    // mode replays this id.
    activity.currentSong = songId;
    activity.loadSong(activity.currentSong);

    // This runs after loadSong and re-marks songRow and songIcon last. The row passed in therefore ends
    // up highlighted even if loadSong picked another one, for example when an unknown id makes
    // loadSong fall back to song 1.
    activity.applyListBackgrounds();
    songRow.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon.setBackgroundResource(R.drawable.ic_playnow);
}

/**
 * Formats a millisecond count as HH:MM:SS with two digits in each field. Hours are taken modulo
 * one day, so 90,000,000 ms (25 hours) prints 01:00:00. A value of -1, which getDuration returns
 * when no duration is known, prints 00:00:00 because each integer division rounds toward zero.
 */
public static String formatTime(FavoriteActivity activity, long milliseconds) {
    StringBuffer buf = new StringBuffer();
    // hours holds whole hours within a day. The next steps give whole minutes within the
    // hour (minutes) and whole seconds within the minute (seconds). Example: 3,723,000 ms gives 1
    // here, leaves 123,000 ms for 2 minutes, then 3,000 ms for 3 seconds, printed as 01:02:03.
    long hours = (milliseconds % 86400000) / 3600000;
    milliseconds %= 3600000;
    long minutes = milliseconds / 60000;
    milliseconds %= 60000;
    long seconds = milliseconds / 1000;
return buf.append(String.format("%02d", hours))
.append(":")
.append(String.format("%02d", minutes))
.append(":")
.append(String.format("%02d", seconds))
.toString();
}

    /**
     * Rebuilds row visibility from favoriteIds. Every row is hidden first, then each listed id
     * shows its row and sets its delete icon to ic_delete. The result depends only on which ids
     * are present, so duplicates and repeated calls change nothing. The list order does not move
     * rows either; they stay in layout order. Icons of ids no longer listed keep their image, and
     * toggleFavorite sets the removed one to ic_unfav itself.
     */
    public final void showFavoriteRows() {
        // Hide all layouts first
        hideAllLayouts();

        // Now show the layouts based on the saved favorites
        for (int i = 0; i < favoriteIds.size(); i++) {
            switch (favoriteIds.get(i)) {
                // Each id N uses songRowN, where the row number matches the
                // id.
                case 1:
                    deleteIcon1.setBackgroundResource(R.drawable.ic_delete);
                    songRow1.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    deleteIcon2.setBackgroundResource(R.drawable.ic_delete);
                    songRow2.setVisibility(View.VISIBLE);
                    break;
                case 3:
                    deleteIcon3.setBackgroundResource(R.drawable.ic_delete);
                    songRow3.setVisibility(View.VISIBLE);
                    break;
                case 4:
                    deleteIcon4.setBackgroundResource(R.drawable.ic_delete);
                    songRow4.setVisibility(View.VISIBLE);
                    break;
                case 5:
                    deleteIcon5.setBackgroundResource(R.drawable.ic_delete);
                    songRow5.setVisibility(View.VISIBLE);
                    break;
                case 6:
                    deleteIcon6.setBackgroundResource(R.drawable.ic_delete);
                    songRow6.setVisibility(View.VISIBLE);
                    break;
                case 7:
                    deleteIcon7.setBackgroundResource(R.drawable.ic_delete);
                    songRow7.setVisibility(View.VISIBLE);
                    break;
                case 8:
                    deleteIcon8.setBackgroundResource(R.drawable.ic_delete);
                    songRow8.setVisibility(View.VISIBLE);
                    break;
                case 9:
                    deleteIcon9.setBackgroundResource(R.drawable.ic_delete);
                    songRow9.setVisibility(View.VISIBLE);
                    break;
                case 10:
                    deleteIcon10.setBackgroundResource(R.drawable.ic_delete);
                    songRow10.setVisibility(View.VISIBLE);
                    break;
                case 11:
                    deleteIcon11.setBackgroundResource(R.drawable.ic_delete);
                    songRow11.setVisibility(View.VISIBLE);
                    break;
                case 12:
                    deleteIcon12.setBackgroundResource(R.drawable.ic_delete);
                    songRow12.setVisibility(View.VISIBLE);
                    break;
                case 13:
                    deleteIcon13.setBackgroundResource(R.drawable.ic_delete);
                    songRow13.setVisibility(View.VISIBLE);
                    break;
                case 14:
                    deleteIcon14.setBackgroundResource(R.drawable.ic_delete);
                    songRow14.setVisibility(View.VISIBLE);
                    break;
                case 15:
                    deleteIcon15.setBackgroundResource(R.drawable.ic_delete);
                    songRow15.setVisibility(View.VISIBLE);
                    break;
                case 16:
                    deleteIcon16.setBackgroundResource(R.drawable.ic_delete);
                    songRow16.setVisibility(View.VISIBLE);
                    break;
                case 17:
                    deleteIcon17.setBackgroundResource(R.drawable.ic_delete);
                    songRow17.setVisibility(View.VISIBLE);
                    break;
                case 18:
                    deleteIcon18.setBackgroundResource(R.drawable.ic_delete);
                    songRow18.setVisibility(View.VISIBLE);
                    break;
                case 19:
                    deleteIcon19.setBackgroundResource(R.drawable.ic_delete);
                    songRow19.setVisibility(View.VISIBLE);
                    break;
                case 20:
                    deleteIcon20.setBackgroundResource(R.drawable.ic_delete);
                    songRow20.setVisibility(View.VISIBLE);
                    break;
                case 21:
                    deleteIcon21.setBackgroundResource(R.drawable.ic_delete);
                    songRow21.setVisibility(View.VISIBLE);
                    break;
                case 22:
                    deleteIcon22.setBackgroundResource(R.drawable.ic_delete);
                    songRow22.setVisibility(View.VISIBLE);
                    break;
                case 23:
                    deleteIcon23.setBackgroundResource(R.drawable.ic_delete);
                    songRow23.setVisibility(View.VISIBLE);
                    break;
                case 24:
                    deleteIcon24.setBackgroundResource(R.drawable.ic_delete);
                    songRow24.setVisibility(View.VISIBLE);
                    break;
                case 25:
                    deleteIcon25.setBackgroundResource(R.drawable.ic_delete);
                    songRow25.setVisibility(View.VISIBLE);
                    break;
                case 26:
                    deleteIcon26.setBackgroundResource(R.drawable.ic_delete);
                    songRow26.setVisibility(View.VISIBLE);
                    break;
                case 27:
                    deleteIcon27.setBackgroundResource(R.drawable.ic_delete);
                    songRow27.setVisibility(View.VISIBLE);
                    break;
                case 28:
                    deleteIcon28.setBackgroundResource(R.drawable.ic_delete);
                    songRow28.setVisibility(View.VISIBLE);
                    break;
                case 29:
                    deleteIcon29.setBackgroundResource(R.drawable.ic_delete);
                    songRow29.setVisibility(View.VISIBLE);
                    break;
                case 30:
                    deleteIcon30.setBackgroundResource(R.drawable.ic_delete);
                    songRow30.setVisibility(View.VISIBLE);
                    break;
                case 31:
                    deleteIcon31.setBackgroundResource(R.drawable.ic_delete);
                    songRow31.setVisibility(View.VISIBLE);
                    break;
                case 32:
                    deleteIcon32.setBackgroundResource(R.drawable.ic_delete);
                    songRow32.setVisibility(View.VISIBLE);
                    break;
                case 33:
                    deleteIcon33.setBackgroundResource(R.drawable.ic_delete);
                    songRow33.setVisibility(View.VISIBLE);
                    break;
                case 34:
                    deleteIcon34.setBackgroundResource(R.drawable.ic_delete);
                    songRow34.setVisibility(View.VISIBLE);
                    break;
                case 35:
                    deleteIcon35.setBackgroundResource(R.drawable.ic_delete);
                    songRow35.setVisibility(View.VISIBLE);
                    break;
                case 36:
                    deleteIcon36.setBackgroundResource(R.drawable.ic_delete);
                    songRow36.setVisibility(View.VISIBLE);
                    break;
                case 37:
                    deleteIcon37.setBackgroundResource(R.drawable.ic_delete);
                    songRow37.setVisibility(View.VISIBLE);
                    break;
                case 38:
                    deleteIcon38.setBackgroundResource(R.drawable.ic_delete);
                    songRow38.setVisibility(View.VISIBLE);
                    break;
                case 39:
                    deleteIcon39.setBackgroundResource(R.drawable.ic_delete);
                    songRow39.setVisibility(View.VISIBLE);
                    break;
                case 40:
                    deleteIcon40.setBackgroundResource(R.drawable.ic_delete);
                    songRow40.setVisibility(View.VISIBLE);
                    break;
                case 41:
                    deleteIcon41.setBackgroundResource(R.drawable.ic_delete);
                    songRow41.setVisibility(View.VISIBLE);
                    break;
                case 42:
                    deleteIcon42.setBackgroundResource(R.drawable.ic_delete);
                    songRow42.setVisibility(View.VISIBLE);
                    break;
                case 43:
                    deleteIcon43.setBackgroundResource(R.drawable.ic_delete);
                    songRow43.setVisibility(View.VISIBLE);
                    break;
                case 44:
                    deleteIcon44.setBackgroundResource(R.drawable.ic_delete);
                    songRow44.setVisibility(View.VISIBLE);
                    break;
                case 45:
                    deleteIcon45.setBackgroundResource(R.drawable.ic_delete);
                    songRow45.setVisibility(View.VISIBLE);
                    break;
                case 46:
                    deleteIcon46.setBackgroundResource(R.drawable.ic_delete);
                    songRow46.setVisibility(View.VISIBLE);
                    break;
                case 47:
                    deleteIcon47.setBackgroundResource(R.drawable.ic_delete);
                    songRow47.setVisibility(View.VISIBLE);
                    break;
                case 48:
                    deleteIcon48.setBackgroundResource(R.drawable.ic_delete);
                    songRow48.setVisibility(View.VISIBLE);
                    break;
                case 49:
                    deleteIcon49.setBackgroundResource(R.drawable.ic_delete);
                    songRow49.setVisibility(View.VISIBLE);
                    break;
                case 50:
                    deleteIcon50.setBackgroundResource(R.drawable.ic_delete);
                    songRow50.setVisibility(View.VISIBLE);
                    break;
                case 51:
                    deleteIcon51.setBackgroundResource(R.drawable.ic_delete);
                    songRow51.setVisibility(View.VISIBLE);
                    break;
                case 52:
                    deleteIcon52.setBackgroundResource(R.drawable.ic_delete);
                    songRow52.setVisibility(View.VISIBLE);
                    break;
                case 53:
                    deleteIcon53.setBackgroundResource(R.drawable.ic_delete);
                    songRow53.setVisibility(View.VISIBLE);
                    break;
                case 54:
                    deleteIcon54.setBackgroundResource(R.drawable.ic_delete);
                    songRow54.setVisibility(View.VISIBLE);
                    break;
                case 55:
                    deleteIcon55.setBackgroundResource(R.drawable.ic_delete);
                    songRow55.setVisibility(View.VISIBLE);
                    break;
                case 56:
                    deleteIcon56.setBackgroundResource(R.drawable.ic_delete);
                    songRow56.setVisibility(View.VISIBLE);
                    break;
                case 57:
                    deleteIcon57.setBackgroundResource(R.drawable.ic_delete);
                    songRow57.setVisibility(View.VISIBLE);
                    break;
                case 58:
                    deleteIcon58.setBackgroundResource(R.drawable.ic_delete);
                    songRow58.setVisibility(View.VISIBLE);
                    break;
                case 59:
                    deleteIcon59.setBackgroundResource(R.drawable.ic_delete);
                    songRow59.setVisibility(View.VISIBLE);
                    break;
                case 60:
                    deleteIcon60.setBackgroundResource(R.drawable.ic_delete);
                    songRow60.setVisibility(View.VISIBLE);
                    break;
                case 61:
                    deleteIcon61.setBackgroundResource(R.drawable.ic_delete);
                    songRow61.setVisibility(View.VISIBLE);
                    break;
                case 62:
                    deleteIcon62.setBackgroundResource(R.drawable.ic_delete);
                    songRow62.setVisibility(View.VISIBLE);
                    break;
                case 63:
                    deleteIcon63.setBackgroundResource(R.drawable.ic_delete);
                    songRow63.setVisibility(View.VISIBLE);
                    break;
                case 64:
                    deleteIcon64.setBackgroundResource(R.drawable.ic_delete);
                    songRow64.setVisibility(View.VISIBLE);
                    break;
                case 65:
                    deleteIcon65.setBackgroundResource(R.drawable.ic_delete);
                    songRow65.setVisibility(View.VISIBLE);
                    break;
                case 66:
                    deleteIcon66.setBackgroundResource(R.drawable.ic_delete);
                    songRow66.setVisibility(View.VISIBLE);
                    break;
                case 67:
                    deleteIcon67.setBackgroundResource(R.drawable.ic_delete);
                    songRow67.setVisibility(View.VISIBLE);
                    break;
                case 68:
                    deleteIcon68.setBackgroundResource(R.drawable.ic_delete);
                    songRow68.setVisibility(View.VISIBLE);
                    break;
                case 69:
                    deleteIcon69.setBackgroundResource(R.drawable.ic_delete);
                    songRow69.setVisibility(View.VISIBLE);
                    break;
                case 70:
                    deleteIcon70.setBackgroundResource(R.drawable.ic_delete);
                    songRow70.setVisibility(View.VISIBLE);
                    break;
                case 71:
                    deleteIcon71.setBackgroundResource(R.drawable.ic_delete);
                    songRow71.setVisibility(View.VISIBLE);
                    break;
                case 72:
                    deleteIcon72.setBackgroundResource(R.drawable.ic_delete);
                    songRow72.setVisibility(View.VISIBLE);
                    break;
                case 73:
                    deleteIcon73.setBackgroundResource(R.drawable.ic_delete);
                    songRow73.setVisibility(View.VISIBLE);
                    break;
                case 74:
                    deleteIcon74.setBackgroundResource(R.drawable.ic_delete);
                    songRow74.setVisibility(View.VISIBLE);
                    break;
                case 75:
                    deleteIcon75.setBackgroundResource(R.drawable.ic_delete);
                    songRow75.setVisibility(View.VISIBLE);
                    break;
                case 76:
                    deleteIcon76.setBackgroundResource(R.drawable.ic_delete);
                    songRow76.setVisibility(View.VISIBLE);
                    break;
                case 77:
                    deleteIcon77.setBackgroundResource(R.drawable.ic_delete);
                    songRow77.setVisibility(View.VISIBLE);
                    break;
                case 78:
                    deleteIcon78.setBackgroundResource(R.drawable.ic_delete);
                    songRow78.setVisibility(View.VISIBLE);
                    break;
                case 79:
                    deleteIcon79.setBackgroundResource(R.drawable.ic_delete);
                    songRow79.setVisibility(View.VISIBLE);
                    break;
                case 80:
                    deleteIcon80.setBackgroundResource(R.drawable.ic_delete);
                    songRow80.setVisibility(View.VISIBLE);
                    break;
                case 81:
                    deleteIcon81.setBackgroundResource(R.drawable.ic_delete);
                    songRow81.setVisibility(View.VISIBLE);
                    break;
                case 82:
                    deleteIcon82.setBackgroundResource(R.drawable.ic_delete);
                    songRow82.setVisibility(View.VISIBLE);
                    break;
                case 83:
                    deleteIcon83.setBackgroundResource(R.drawable.ic_delete);
                    songRow83.setVisibility(View.VISIBLE);
                    break;
                case 84:
                    deleteIcon84.setBackgroundResource(R.drawable.ic_delete);
                    songRow84.setVisibility(View.VISIBLE);
                    break;
                case 85:
                    deleteIcon85.setBackgroundResource(R.drawable.ic_delete);
                    songRow85.setVisibility(View.VISIBLE);
                    break;
                case 86:
                    deleteIcon86.setBackgroundResource(R.drawable.ic_delete);
                    songRow86.setVisibility(View.VISIBLE);
                    break;
                case 87:
                    deleteIcon87.setBackgroundResource(R.drawable.ic_delete);
                    songRow87.setVisibility(View.VISIBLE);
                    break;
                case 88:
                    deleteIcon88.setBackgroundResource(R.drawable.ic_delete);
                    songRow88.setVisibility(View.VISIBLE);
                    break;
                case 89:
                    deleteIcon89.setBackgroundResource(R.drawable.ic_delete);
                    songRow89.setVisibility(View.VISIBLE);
                    break;
                case 90:
                    deleteIcon90.setBackgroundResource(R.drawable.ic_delete);
                    songRow90.setVisibility(View.VISIBLE);
                    break;
                case 91:
                    deleteIcon91.setBackgroundResource(R.drawable.ic_delete);
                    songRow91.setVisibility(View.VISIBLE);
                    break;
                case 92:
                    deleteIcon92.setBackgroundResource(R.drawable.ic_delete);
                    songRow92.setVisibility(View.VISIBLE);
                    break;
                case 93:
                    deleteIcon93.setBackgroundResource(R.drawable.ic_delete);
                    songRow93.setVisibility(View.VISIBLE);
                    break;
                case 94:
                    deleteIcon94.setBackgroundResource(R.drawable.ic_delete);
                    songRow94.setVisibility(View.VISIBLE);
                    break;
                case 95:
                    deleteIcon95.setBackgroundResource(R.drawable.ic_delete);
                    songRow95.setVisibility(View.VISIBLE);
                    break;
                case 96:
                    deleteIcon96.setBackgroundResource(R.drawable.ic_delete);
                    songRow96.setVisibility(View.VISIBLE);
                    break;
                case 97:
                    deleteIcon97.setBackgroundResource(R.drawable.ic_delete);
                    songRow97.setVisibility(View.VISIBLE);
                    break;
                case 98:
                    deleteIcon98.setBackgroundResource(R.drawable.ic_delete);
                    songRow98.setVisibility(View.VISIBLE);
                    break;
                case 99:
                    deleteIcon99.setBackgroundResource(R.drawable.ic_delete);
                    songRow99.setVisibility(View.VISIBLE);
                    break;
                case 100:
                    deleteIcon100.setBackgroundResource(R.drawable.ic_delete);
                    songRow100.setVisibility(View.VISIBLE);
                    break;
                case 101:
                    deleteIcon101.setBackgroundResource(R.drawable.ic_delete);
                    songRow101.setVisibility(View.VISIBLE);
                    break;
                case 102:
                    deleteIcon102.setBackgroundResource(R.drawable.ic_delete);
                    songRow102.setVisibility(View.VISIBLE);
                    break;
                case 103:
                    deleteIcon103.setBackgroundResource(R.drawable.ic_delete);
                    songRow103.setVisibility(View.VISIBLE);
                    break;
                case 104:
                    deleteIcon104.setBackgroundResource(R.drawable.ic_delete);
                    songRow104.setVisibility(View.VISIBLE);
                    break;
                case 105:
                    deleteIcon105.setBackgroundResource(R.drawable.ic_delete);
                    songRow105.setVisibility(View.VISIBLE);
                    break;
                case 106:
                    deleteIcon106.setBackgroundResource(R.drawable.ic_delete);
                    songRow106.setVisibility(View.VISIBLE);
                    break;
                case 107:
                    deleteIcon107.setBackgroundResource(R.drawable.ic_delete);
                    songRow107.setVisibility(View.VISIBLE);
                    break;
                case 108:
                    deleteIcon108.setBackgroundResource(R.drawable.ic_delete);
                    songRow108.setVisibility(View.VISIBLE);
                    break;
                case 109:
                    deleteIcon109.setBackgroundResource(R.drawable.ic_delete);
                    songRow109.setVisibility(View.VISIBLE);
                    break;
                case 110:
                    deleteIcon110.setBackgroundResource(R.drawable.ic_delete);
                    songRow110.setVisibility(View.VISIBLE);
                    break;
                case 111:
                    deleteIcon111.setBackgroundResource(R.drawable.ic_delete);
                    songRow111.setVisibility(View.VISIBLE);
                    break;
                case 112:
                    deleteIcon112.setBackgroundResource(R.drawable.ic_delete);
                    songRow112.setVisibility(View.VISIBLE);
                    break;
                case 113:
                    deleteIcon113.setBackgroundResource(R.drawable.ic_delete);
                    songRow113.setVisibility(View.VISIBLE);
                    break;
                case 114:
                    deleteIcon114.setBackgroundResource(R.drawable.ic_delete);
                    songRow114.setVisibility(View.VISIBLE);
                    break;
                case 115:
                    deleteIcon115.setBackgroundResource(R.drawable.ic_delete);
                    songRow115.setVisibility(View.VISIBLE);
                    break;
                default:
                    // Unknown ids are skipped
                    break;
            }
        }
    }

    // Resets every row to the list background and every play icon to the play image.
    public final void applyListBackgrounds() {
        // Every songRow field from 1 to 115 must already hold a view when this runs. A null field
        // throws NullPointerException at its line and ends the method there. Rows before it are
        // then reset, while later rows and every play icon keep what they had. The method resets
        // all rows, not just the last one changed, so it needs no record of which row was marked,
        // and calling it twice gives the same result as calling it once. Like any change to
        // Android views, it has to run on the UI thread.
        songRow1.setBackgroundResource(R.drawable.bg_list);
        songRow2.setBackgroundResource(R.drawable.bg_list);
        songRow3.setBackgroundResource(R.drawable.bg_list);
        songRow4.setBackgroundResource(R.drawable.bg_list);
        songRow5.setBackgroundResource(R.drawable.bg_list);
        songRow6.setBackgroundResource(R.drawable.bg_list);
        songRow7.setBackgroundResource(R.drawable.bg_list);
        songRow8.setBackgroundResource(R.drawable.bg_list);
        songRow9.setBackgroundResource(R.drawable.bg_list);
        songRow10.setBackgroundResource(R.drawable.bg_list);
        songRow11.setBackgroundResource(R.drawable.bg_list);
        songRow12.setBackgroundResource(R.drawable.bg_list);
        songRow13.setBackgroundResource(R.drawable.bg_list);
        songRow14.setBackgroundResource(R.drawable.bg_list);
        songRow15.setBackgroundResource(R.drawable.bg_list);
        songRow16.setBackgroundResource(R.drawable.bg_list);
        songRow17.setBackgroundResource(R.drawable.bg_list);
        songRow18.setBackgroundResource(R.drawable.bg_list);
        songRow19.setBackgroundResource(R.drawable.bg_list);
        songRow20.setBackgroundResource(R.drawable.bg_list);
        songRow21.setBackgroundResource(R.drawable.bg_list);
        songRow22.setBackgroundResource(R.drawable.bg_list);
        songRow23.setBackgroundResource(R.drawable.bg_list);
        songRow24.setBackgroundResource(R.drawable.bg_list);
        songRow25.setBackgroundResource(R.drawable.bg_list);
        songRow26.setBackgroundResource(R.drawable.bg_list);
        songRow27.setBackgroundResource(R.drawable.bg_list);
        songRow28.setBackgroundResource(R.drawable.bg_list);
        songRow29.setBackgroundResource(R.drawable.bg_list);
        songRow30.setBackgroundResource(R.drawable.bg_list);
        songRow31.setBackgroundResource(R.drawable.bg_list);
        songRow32.setBackgroundResource(R.drawable.bg_list);
        songRow33.setBackgroundResource(R.drawable.bg_list);
        songRow34.setBackgroundResource(R.drawable.bg_list);
        songRow35.setBackgroundResource(R.drawable.bg_list);
        songRow36.setBackgroundResource(R.drawable.bg_list);
        songRow37.setBackgroundResource(R.drawable.bg_list);
        songRow38.setBackgroundResource(R.drawable.bg_list);
        songRow39.setBackgroundResource(R.drawable.bg_list);
        songRow40.setBackgroundResource(R.drawable.bg_list);
        songRow41.setBackgroundResource(R.drawable.bg_list);
        songRow42.setBackgroundResource(R.drawable.bg_list);
        songRow43.setBackgroundResource(R.drawable.bg_list);
        songRow44.setBackgroundResource(R.drawable.bg_list);
        songRow45.setBackgroundResource(R.drawable.bg_list);
        songRow46.setBackgroundResource(R.drawable.bg_list);
        songRow47.setBackgroundResource(R.drawable.bg_list);
        songRow48.setBackgroundResource(R.drawable.bg_list);
        songRow49.setBackgroundResource(R.drawable.bg_list);
        songRow50.setBackgroundResource(R.drawable.bg_list);
        songRow51.setBackgroundResource(R.drawable.bg_list);
        songRow52.setBackgroundResource(R.drawable.bg_list);
        songRow53.setBackgroundResource(R.drawable.bg_list);
        songRow54.setBackgroundResource(R.drawable.bg_list);
        songRow55.setBackgroundResource(R.drawable.bg_list);
        songRow56.setBackgroundResource(R.drawable.bg_list);
        songRow57.setBackgroundResource(R.drawable.bg_list);
        songRow58.setBackgroundResource(R.drawable.bg_list);
        songRow59.setBackgroundResource(R.drawable.bg_list);
        songRow60.setBackgroundResource(R.drawable.bg_list);
        songRow61.setBackgroundResource(R.drawable.bg_list);
        songRow62.setBackgroundResource(R.drawable.bg_list);
        songRow63.setBackgroundResource(R.drawable.bg_list);
        songRow64.setBackgroundResource(R.drawable.bg_list);
        songRow65.setBackgroundResource(R.drawable.bg_list);
        songRow66.setBackgroundResource(R.drawable.bg_list);
        songRow67.setBackgroundResource(R.drawable.bg_list);
        songRow68.setBackgroundResource(R.drawable.bg_list);
        songRow69.setBackgroundResource(R.drawable.bg_list);
        songRow70.setBackgroundResource(R.drawable.bg_list);
        songRow71.setBackgroundResource(R.drawable.bg_list);
        songRow72.setBackgroundResource(R.drawable.bg_list);
        songRow73.setBackgroundResource(R.drawable.bg_list);
        songRow74.setBackgroundResource(R.drawable.bg_list);
        songRow75.setBackgroundResource(R.drawable.bg_list);
        songRow76.setBackgroundResource(R.drawable.bg_list);
        songRow77.setBackgroundResource(R.drawable.bg_list);
        songRow78.setBackgroundResource(R.drawable.bg_list);
        songRow79.setBackgroundResource(R.drawable.bg_list);
        songRow80.setBackgroundResource(R.drawable.bg_list);
        songRow81.setBackgroundResource(R.drawable.bg_list);
        songRow82.setBackgroundResource(R.drawable.bg_list);
        songRow83.setBackgroundResource(R.drawable.bg_list);
        songRow84.setBackgroundResource(R.drawable.bg_list);
        songRow85.setBackgroundResource(R.drawable.bg_list);
        songRow86.setBackgroundResource(R.drawable.bg_list);
        songRow87.setBackgroundResource(R.drawable.bg_list);
        songRow88.setBackgroundResource(R.drawable.bg_list);
        songRow89.setBackgroundResource(R.drawable.bg_list);
        songRow90.setBackgroundResource(R.drawable.bg_list);
        songRow91.setBackgroundResource(R.drawable.bg_list);
        songRow92.setBackgroundResource(R.drawable.bg_list);
        songRow93.setBackgroundResource(R.drawable.bg_list);
        songRow94.setBackgroundResource(R.drawable.bg_list);
        songRow95.setBackgroundResource(R.drawable.bg_list);
        songRow96.setBackgroundResource(R.drawable.bg_list);
        songRow97.setBackgroundResource(R.drawable.bg_list);
        songRow98.setBackgroundResource(R.drawable.bg_list);
        songRow99.setBackgroundResource(R.drawable.bg_list);
        songRow100.setBackgroundResource(R.drawable.bg_list);
        songRow101.setBackgroundResource(R.drawable.bg_list);
        songRow102.setBackgroundResource(R.drawable.bg_list);
        songRow103.setBackgroundResource(R.drawable.bg_list);
        songRow104.setBackgroundResource(R.drawable.bg_list);
        songRow105.setBackgroundResource(R.drawable.bg_list);
        songRow106.setBackgroundResource(R.drawable.bg_list);
        songRow107.setBackgroundResource(R.drawable.bg_list);
        songRow108.setBackgroundResource(R.drawable.bg_list);
        songRow109.setBackgroundResource(R.drawable.bg_list);
        songRow110.setBackgroundResource(R.drawable.bg_list);
        songRow111.setBackgroundResource(R.drawable.bg_list);
        songRow112.setBackgroundResource(R.drawable.bg_list);
        songRow113.setBackgroundResource(R.drawable.bg_list);
        songRow114.setBackgroundResource(R.drawable.bg_list);
        // songRow115 is the last row reset. A row numbered beyond it needs its own line above, or
        // it keeps whatever background it was last given.
        songRow115.setBackgroundResource(R.drawable.bg_list);
        songIcon1.setBackgroundResource(R.drawable.ic_play);
        songIcon2.setBackgroundResource(R.drawable.ic_play);
        songIcon3.setBackgroundResource(R.drawable.ic_play);
        songIcon4.setBackgroundResource(R.drawable.ic_play);
        songIcon5.setBackgroundResource(R.drawable.ic_play);
        songIcon6.setBackgroundResource(R.drawable.ic_play);
        songIcon7.setBackgroundResource(R.drawable.ic_play);
        songIcon8.setBackgroundResource(R.drawable.ic_play);
        songIcon9.setBackgroundResource(R.drawable.ic_play);
        songIcon10.setBackgroundResource(R.drawable.ic_play);
        songIcon11.setBackgroundResource(R.drawable.ic_play);
        songIcon12.setBackgroundResource(R.drawable.ic_play);
        songIcon13.setBackgroundResource(R.drawable.ic_play);
        songIcon14.setBackgroundResource(R.drawable.ic_play);
        songIcon15.setBackgroundResource(R.drawable.ic_play);
        songIcon16.setBackgroundResource(R.drawable.ic_play);
        songIcon17.setBackgroundResource(R.drawable.ic_play);
        songIcon18.setBackgroundResource(R.drawable.ic_play);
        songIcon19.setBackgroundResource(R.drawable.ic_play);
        songIcon20.setBackgroundResource(R.drawable.ic_play);
        songIcon21.setBackgroundResource(R.drawable.ic_play);
        songIcon22.setBackgroundResource(R.drawable.ic_play);
        songIcon23.setBackgroundResource(R.drawable.ic_play);
        songIcon24.setBackgroundResource(R.drawable.ic_play);
        songIcon25.setBackgroundResource(R.drawable.ic_play);
        songIcon26.setBackgroundResource(R.drawable.ic_play);
        songIcon27.setBackgroundResource(R.drawable.ic_play);
        songIcon28.setBackgroundResource(R.drawable.ic_play);
        songIcon29.setBackgroundResource(R.drawable.ic_play);
        songIcon30.setBackgroundResource(R.drawable.ic_play);
        songIcon31.setBackgroundResource(R.drawable.ic_play);
        songIcon32.setBackgroundResource(R.drawable.ic_play);
        songIcon33.setBackgroundResource(R.drawable.ic_play);
        songIcon34.setBackgroundResource(R.drawable.ic_play);
        songIcon35.setBackgroundResource(R.drawable.ic_play);
        songIcon36.setBackgroundResource(R.drawable.ic_play);
        songIcon37.setBackgroundResource(R.drawable.ic_play);
        songIcon38.setBackgroundResource(R.drawable.ic_play);
        songIcon39.setBackgroundResource(R.drawable.ic_play);
        songIcon40.setBackgroundResource(R.drawable.ic_play);
        songIcon41.setBackgroundResource(R.drawable.ic_play);
        songIcon42.setBackgroundResource(R.drawable.ic_play);
        songIcon43.setBackgroundResource(R.drawable.ic_play);
        songIcon44.setBackgroundResource(R.drawable.ic_play);
        songIcon45.setBackgroundResource(R.drawable.ic_play);
        songIcon46.setBackgroundResource(R.drawable.ic_play);
        songIcon47.setBackgroundResource(R.drawable.ic_play);
        songIcon48.setBackgroundResource(R.drawable.ic_play);
        songIcon49.setBackgroundResource(R.drawable.ic_play);
        songIcon50.setBackgroundResource(R.drawable.ic_play);
        songIcon51.setBackgroundResource(R.drawable.ic_play);
        songIcon52.setBackgroundResource(R.drawable.ic_play);
        songIcon53.setBackgroundResource(R.drawable.ic_play);
        songIcon54.setBackgroundResource(R.drawable.ic_play);
        songIcon55.setBackgroundResource(R.drawable.ic_play);
        songIcon56.setBackgroundResource(R.drawable.ic_play);
        songIcon57.setBackgroundResource(R.drawable.ic_play);
        songIcon58.setBackgroundResource(R.drawable.ic_play);
        songIcon59.setBackgroundResource(R.drawable.ic_play);
        songIcon60.setBackgroundResource(R.drawable.ic_play);
        songIcon61.setBackgroundResource(R.drawable.ic_play);
        songIcon62.setBackgroundResource(R.drawable.ic_play);
        songIcon63.setBackgroundResource(R.drawable.ic_play);
        songIcon64.setBackgroundResource(R.drawable.ic_play);
        songIcon65.setBackgroundResource(R.drawable.ic_play);
        songIcon66.setBackgroundResource(R.drawable.ic_play);
        songIcon67.setBackgroundResource(R.drawable.ic_play);
        songIcon68.setBackgroundResource(R.drawable.ic_play);
        songIcon69.setBackgroundResource(R.drawable.ic_play);
        songIcon70.setBackgroundResource(R.drawable.ic_play);
        songIcon71.setBackgroundResource(R.drawable.ic_play);
        songIcon72.setBackgroundResource(R.drawable.ic_play);
        songIcon73.setBackgroundResource(R.drawable.ic_play);
        songIcon74.setBackgroundResource(R.drawable.ic_play);
        songIcon75.setBackgroundResource(R.drawable.ic_play);
        songIcon76.setBackgroundResource(R.drawable.ic_play);
        songIcon77.setBackgroundResource(R.drawable.ic_play);
        songIcon78.setBackgroundResource(R.drawable.ic_play);
        songIcon79.setBackgroundResource(R.drawable.ic_play);
        songIcon80.setBackgroundResource(R.drawable.ic_play);
        songIcon81.setBackgroundResource(R.drawable.ic_play);
        songIcon82.setBackgroundResource(R.drawable.ic_play);
        songIcon83.setBackgroundResource(R.drawable.ic_play);
        songIcon84.setBackgroundResource(R.drawable.ic_play);
        songIcon85.setBackgroundResource(R.drawable.ic_play);
        songIcon86.setBackgroundResource(R.drawable.ic_play);
        songIcon87.setBackgroundResource(R.drawable.ic_play);
        songIcon88.setBackgroundResource(R.drawable.ic_play);
        songIcon89.setBackgroundResource(R.drawable.ic_play);
        songIcon90.setBackgroundResource(R.drawable.ic_play);
        songIcon91.setBackgroundResource(R.drawable.ic_play);
        songIcon92.setBackgroundResource(R.drawable.ic_play);
        songIcon93.setBackgroundResource(R.drawable.ic_play);
        songIcon94.setBackgroundResource(R.drawable.ic_play);
        songIcon95.setBackgroundResource(R.drawable.ic_play);
        songIcon96.setBackgroundResource(R.drawable.ic_play);
        songIcon97.setBackgroundResource(R.drawable.ic_play);
        songIcon98.setBackgroundResource(R.drawable.ic_play);
        songIcon99.setBackgroundResource(R.drawable.ic_play);
        songIcon100.setBackgroundResource(R.drawable.ic_play);
        songIcon101.setBackgroundResource(R.drawable.ic_play);
        songIcon102.setBackgroundResource(R.drawable.ic_play);
        songIcon103.setBackgroundResource(R.drawable.ic_play);
        songIcon104.setBackgroundResource(R.drawable.ic_play);
        songIcon105.setBackgroundResource(R.drawable.ic_play);
        songIcon106.setBackgroundResource(R.drawable.ic_play);
        songIcon107.setBackgroundResource(R.drawable.ic_play);
        songIcon108.setBackgroundResource(R.drawable.ic_play);
        songIcon109.setBackgroundResource(R.drawable.ic_play);
        songIcon110.setBackgroundResource(R.drawable.ic_play);
        songIcon111.setBackgroundResource(R.drawable.ic_play);
        songIcon112.setBackgroundResource(R.drawable.ic_play);
        songIcon113.setBackgroundResource(R.drawable.ic_play);
        songIcon114.setBackgroundResource(R.drawable.ic_play);
        // songIcon115 is the last icon reset. An icon numbered beyond it needs its own line above,
        // or it keeps whatever background it was last given.
        songIcon115.setBackgroundResource(R.drawable.ic_play);
    }


	/**
	 * Looks up every view the activity uses by id and stores it in its field. Each cast throws
	 * ClassCastException if the layout gives that id a different view type, and a missing id
	 * leaves the field null until something dereferences it. It must run after setContentView and
	 * before anything reads the row, icon or button fields.
	 */
	public final void bindViews() {
		// icFavN feeds deleteIconN, so the delete icon for id N is view icFavN.
		deleteIcon1 = (ImageView) findViewById(R.id.icFav1);
		deleteIcon2 = (ImageView) findViewById(R.id.icFav2);
		deleteIcon3 = (ImageView) findViewById(R.id.icFav3);
		deleteIcon4 = (ImageView) findViewById(R.id.icFav4);
		deleteIcon5 = (ImageView) findViewById(R.id.icFav5);
		deleteIcon6 = (ImageView) findViewById(R.id.icFav6);
		deleteIcon7 = (ImageView) findViewById(R.id.icFav7);
		deleteIcon8 = (ImageView) findViewById(R.id.icFav8);
		deleteIcon9 = (ImageView) findViewById(R.id.icFav9);
		deleteIcon10 = (ImageView) findViewById(R.id.icFav10);
		deleteIcon11 = (ImageView) findViewById(R.id.icFav11);
		deleteIcon12 = (ImageView) findViewById(R.id.icFav12);
		deleteIcon13 = (ImageView) findViewById(R.id.icFav13);
		deleteIcon14 = (ImageView) findViewById(R.id.icFav14);
		deleteIcon15 = (ImageView) findViewById(R.id.icFav15);
		deleteIcon16 = (ImageView) findViewById(R.id.icFav16);
		deleteIcon17 = (ImageView) findViewById(R.id.icFav17);
		deleteIcon18 = (ImageView) findViewById(R.id.icFav18);
		deleteIcon19 = (ImageView) findViewById(R.id.icFav19);
		deleteIcon20 = (ImageView) findViewById(R.id.icFav20);
		deleteIcon21 = (ImageView) findViewById(R.id.icFav21);
		deleteIcon22 = (ImageView) findViewById(R.id.icFav22);
		deleteIcon23 = (ImageView) findViewById(R.id.icFav23);
		deleteIcon24 = (ImageView) findViewById(R.id.icFav24);
		deleteIcon25 = (ImageView) findViewById(R.id.icFav25);
		deleteIcon26 = (ImageView) findViewById(R.id.icFav26);
		deleteIcon27 = (ImageView) findViewById(R.id.icFav27);
		deleteIcon28 = (ImageView) findViewById(R.id.icFav28);
		deleteIcon29 = (ImageView) findViewById(R.id.icFav29);
		deleteIcon30 = (ImageView) findViewById(R.id.icFav30);
		deleteIcon31 = (ImageView) findViewById(R.id.icFav31);
		deleteIcon32 = (ImageView) findViewById(R.id.icFav32);
		deleteIcon33 = (ImageView) findViewById(R.id.icFav33);
		deleteIcon34 = (ImageView) findViewById(R.id.icFav34);
		deleteIcon35 = (ImageView) findViewById(R.id.icFav35);
		deleteIcon36 = (ImageView) findViewById(R.id.icFav36);
		deleteIcon37 = (ImageView) findViewById(R.id.icFav37);
		deleteIcon38 = (ImageView) findViewById(R.id.icFav38);
		deleteIcon39 = (ImageView) findViewById(R.id.icFav39);
		deleteIcon40 = (ImageView) findViewById(R.id.icFav40);
		deleteIcon41 = (ImageView) findViewById(R.id.icFav41);
		deleteIcon42 = (ImageView) findViewById(R.id.icFav42);
		deleteIcon43 = (ImageView) findViewById(R.id.icFav43);
		deleteIcon44 = (ImageView) findViewById(R.id.icFav44);
		deleteIcon45 = (ImageView) findViewById(R.id.icFav45);
		deleteIcon46 = (ImageView) findViewById(R.id.icFav46);
		deleteIcon47 = (ImageView) findViewById(R.id.icFav47);
		deleteIcon48 = (ImageView) findViewById(R.id.icFav48);
		deleteIcon49 = (ImageView) findViewById(R.id.icFav49);
		deleteIcon50 = (ImageView) findViewById(R.id.icFav50);
		deleteIcon51 = (ImageView) findViewById(R.id.icFav51);
		deleteIcon52 = (ImageView) findViewById(R.id.icFav52);
		deleteIcon53 = (ImageView) findViewById(R.id.icFav53);
		deleteIcon54 = (ImageView) findViewById(R.id.icFav54);
		deleteIcon55 = (ImageView) findViewById(R.id.icFav55);
		deleteIcon56 = (ImageView) findViewById(R.id.icFav56);
		deleteIcon57 = (ImageView) findViewById(R.id.icFav57);
		deleteIcon58 = (ImageView) findViewById(R.id.icFav58);
		deleteIcon59 = (ImageView) findViewById(R.id.icFav59);
		deleteIcon60 = (ImageView) findViewById(R.id.icFav60);
		deleteIcon61 = (ImageView) findViewById(R.id.icFav61);
		deleteIcon62 = (ImageView) findViewById(R.id.icFav62);
		deleteIcon63 = (ImageView) findViewById(R.id.icFav63);
		deleteIcon64 = (ImageView) findViewById(R.id.icFav64);
		deleteIcon65 = (ImageView) findViewById(R.id.icFav65);
		deleteIcon66 = (ImageView) findViewById(R.id.icFav66);
		deleteIcon67 = (ImageView) findViewById(R.id.icFav67);
		deleteIcon68 = (ImageView) findViewById(R.id.icFav68);
		deleteIcon69 = (ImageView) findViewById(R.id.icFav69);
		deleteIcon70 = (ImageView) findViewById(R.id.icFav70);
		deleteIcon71 = (ImageView) findViewById(R.id.icFav71);
		deleteIcon72 = (ImageView) findViewById(R.id.icFav72);
		deleteIcon73 = (ImageView) findViewById(R.id.icFav73);
		deleteIcon74 = (ImageView) findViewById(R.id.icFav74);
		deleteIcon75 = (ImageView) findViewById(R.id.icFav75);
		deleteIcon76 = (ImageView) findViewById(R.id.icFav76);
		deleteIcon77 = (ImageView) findViewById(R.id.icFav77);
		deleteIcon78 = (ImageView) findViewById(R.id.icFav78);
		deleteIcon79 = (ImageView) findViewById(R.id.icFav79);
		deleteIcon80 = (ImageView) findViewById(R.id.icFav80);
		deleteIcon81 = (ImageView) findViewById(R.id.icFav81);
		deleteIcon82 = (ImageView) findViewById(R.id.icFav82);
		deleteIcon83 = (ImageView) findViewById(R.id.icFav83);
		deleteIcon84 = (ImageView) findViewById(R.id.icFav84);
		deleteIcon85 = (ImageView) findViewById(R.id.icFav85);
		deleteIcon86 = (ImageView) findViewById(R.id.icFav86);
		deleteIcon87 = (ImageView) findViewById(R.id.icFav87);
		deleteIcon88 = (ImageView) findViewById(R.id.icFav88);
		deleteIcon89 = (ImageView) findViewById(R.id.icFav89);
		deleteIcon90 = (ImageView) findViewById(R.id.icFav90);
		deleteIcon91 = (ImageView) findViewById(R.id.icFav91);
		deleteIcon92 = (ImageView) findViewById(R.id.icFav92);
		deleteIcon93 = (ImageView) findViewById(R.id.icFav93);
		deleteIcon94 = (ImageView) findViewById(R.id.icFav94);
		deleteIcon95 = (ImageView) findViewById(R.id.icFav95);
		deleteIcon96 = (ImageView) findViewById(R.id.icFav96);
		deleteIcon97 = (ImageView) findViewById(R.id.icFav97);
		deleteIcon98 = (ImageView) findViewById(R.id.icFav98);
		deleteIcon99 = (ImageView) findViewById(R.id.icFav99);
		deleteIcon100 = (ImageView) findViewById(R.id.icFav100);
		deleteIcon101 = (ImageView) findViewById(R.id.icFav101);
		deleteIcon102 = (ImageView) findViewById(R.id.icFav102);
		deleteIcon103 = (ImageView) findViewById(R.id.icFav103);
		deleteIcon104 = (ImageView) findViewById(R.id.icFav104);
		deleteIcon105 = (ImageView) findViewById(R.id.icFav105);
		deleteIcon106 = (ImageView) findViewById(R.id.icFav106);
		deleteIcon107 = (ImageView) findViewById(R.id.icFav107);
		deleteIcon108 = (ImageView) findViewById(R.id.icFav108);
		deleteIcon109 = (ImageView) findViewById(R.id.icFav109);
		deleteIcon110 = (ImageView) findViewById(R.id.icFav110);
		deleteIcon111 = (ImageView) findViewById(R.id.icFav111);
		deleteIcon112 = (ImageView) findViewById(R.id.icFav112);
		deleteIcon113 = (ImageView) findViewById(R.id.icFav113);
		deleteIcon114 = (ImageView) findViewById(R.id.icFav114);
		deleteIcon115 = (ImageView) findViewById(R.id.icFav115);
		gifView = (GifImageView) findViewById(R.id.equalizer);
		singerImage = (ImageView) findViewById(R.id.singerImg);
		pauseButton = (ImageButton) findViewById(R.id.btn_pause);
		stopButton = (ImageButton) findViewById(R.id.btn_stop);
		// timerButton is bound to btn_mute and repeatButton to btn_random. The ids and the field
		// names do not match, so go by the id when changing the layout.
		timerButton = (ImageButton) findViewById(R.id.btn_mute);
		repeatButton = (ImageButton) findViewById(R.id.btn_random);
		playButton = (ImageButton) findViewById(R.id.btn_play);
		timeText = (TextView) findViewById(R.id.textTimer);
		// The equalizer starts off and the pause button hidden, matching a player that has not
		// started.
		gifView.setImageResource(R.drawable.eq_off);
		pauseButton.setVisibility(View.GONE);
		// Row N comes from LLSongN. The click listeners in onCreate and the switches in loadSong
		// and showFavoriteRows all rely on that numbering.
		songRow1 = (LinearLayout) findViewById(R.id.LLSong1);
		songRow2 = (LinearLayout) findViewById(R.id.LLSong2);
		songRow3 = (LinearLayout) findViewById(R.id.LLSong3);
		songRow4 = (LinearLayout) findViewById(R.id.LLSong4);
		songRow5 = (LinearLayout) findViewById(R.id.LLSong5);
		songRow6 = (LinearLayout) findViewById(R.id.LLSong6);
		songRow7 = (LinearLayout) findViewById(R.id.LLSong7);
		songRow8 = (LinearLayout) findViewById(R.id.LLSong8);
		songRow9 = (LinearLayout) findViewById(R.id.LLSong9);
		songRow10 = (LinearLayout) findViewById(R.id.LLSong10);
		songRow11 = (LinearLayout) findViewById(R.id.LLSong11);
		songRow12 = (LinearLayout) findViewById(R.id.LLSong12);
		songRow13 = (LinearLayout) findViewById(R.id.LLSong13);
		songRow14 = (LinearLayout) findViewById(R.id.LLSong14);
		songRow15 = (LinearLayout) findViewById(R.id.LLSong15);
		songRow16 = (LinearLayout) findViewById(R.id.LLSong16);
		songRow17 = (LinearLayout) findViewById(R.id.LLSong17);
		songRow18 = (LinearLayout) findViewById(R.id.LLSong18);
		songRow19 = (LinearLayout) findViewById(R.id.LLSong19);
		songRow20 = (LinearLayout) findViewById(R.id.LLSong20);
		songRow21 = (LinearLayout) findViewById(R.id.LLSong21);
		songRow22 = (LinearLayout) findViewById(R.id.LLSong22);
		songRow23 = (LinearLayout) findViewById(R.id.LLSong23);
		songRow24 = (LinearLayout) findViewById(R.id.LLSong24);
		songRow25 = (LinearLayout) findViewById(R.id.LLSong25);
		songRow26 = (LinearLayout) findViewById(R.id.LLSong26);
		songRow27 = (LinearLayout) findViewById(R.id.LLSong27);
		songRow28 = (LinearLayout) findViewById(R.id.LLSong28);
		songRow29 = (LinearLayout) findViewById(R.id.LLSong29);
		songRow30 = (LinearLayout) findViewById(R.id.LLSong30);
		songRow31 = (LinearLayout) findViewById(R.id.LLSong31);
		songRow32 = (LinearLayout) findViewById(R.id.LLSong32);
		songRow33 = (LinearLayout) findViewById(R.id.LLSong33);
		songRow34 = (LinearLayout) findViewById(R.id.LLSong34);
		songRow35 = (LinearLayout) findViewById(R.id.LLSong35);
		songRow36 = (LinearLayout) findViewById(R.id.LLSong36);
		songRow37 = (LinearLayout) findViewById(R.id.LLSong37);
		songRow38 = (LinearLayout) findViewById(R.id.LLSong38);
		songRow39 = (LinearLayout) findViewById(R.id.LLSong39);
		songRow40 = (LinearLayout) findViewById(R.id.LLSong40);
		songRow41 = (LinearLayout) findViewById(R.id.LLSong41);
		songRow42 = (LinearLayout) findViewById(R.id.LLSong42);
		songRow43 = (LinearLayout) findViewById(R.id.LLSong43);
		songRow44 = (LinearLayout) findViewById(R.id.LLSong44);
		songRow45 = (LinearLayout) findViewById(R.id.LLSong45);
		songRow46 = (LinearLayout) findViewById(R.id.LLSong46);
		songRow47 = (LinearLayout) findViewById(R.id.LLSong47);
		songRow48 = (LinearLayout) findViewById(R.id.LLSong48);
		songRow49 = (LinearLayout) findViewById(R.id.LLSong49);
		songRow50 = (LinearLayout) findViewById(R.id.LLSong50);
		songRow51 = (LinearLayout) findViewById(R.id.LLSong51);
		songRow52 = (LinearLayout) findViewById(R.id.LLSong52);
		songRow53 = (LinearLayout) findViewById(R.id.LLSong53);
		songRow54 = (LinearLayout) findViewById(R.id.LLSong54);
		songRow55 = (LinearLayout) findViewById(R.id.LLSong55);
		songRow56 = (LinearLayout) findViewById(R.id.LLSong56);
		songRow57 = (LinearLayout) findViewById(R.id.LLSong57);
		songRow58 = (LinearLayout) findViewById(R.id.LLSong58);
		songRow59 = (LinearLayout) findViewById(R.id.LLSong59);
		songRow60 = (LinearLayout) findViewById(R.id.LLSong60);
		songRow61 = (LinearLayout) findViewById(R.id.LLSong61);
		songRow62 = (LinearLayout) findViewById(R.id.LLSong62);
		songRow63 = (LinearLayout) findViewById(R.id.LLSong63);
		songRow64 = (LinearLayout) findViewById(R.id.LLSong64);
		songRow65 = (LinearLayout) findViewById(R.id.LLSong65);
		songRow66 = (LinearLayout) findViewById(R.id.LLSong66);
		songRow67 = (LinearLayout) findViewById(R.id.LLSong67);
		songRow68 = (LinearLayout) findViewById(R.id.LLSong68);
		songRow69 = (LinearLayout) findViewById(R.id.LLSong69);
		songRow70 = (LinearLayout) findViewById(R.id.LLSong70);
		songRow71 = (LinearLayout) findViewById(R.id.LLSong71);
		songRow72 = (LinearLayout) findViewById(R.id.LLSong72);
		songRow73 = (LinearLayout) findViewById(R.id.LLSong73);
		songRow74 = (LinearLayout) findViewById(R.id.LLSong74);
		songRow75 = (LinearLayout) findViewById(R.id.LLSong75);
		songRow76 = (LinearLayout) findViewById(R.id.LLSong76);
		songRow77 = (LinearLayout) findViewById(R.id.LLSong77);
		songRow78 = (LinearLayout) findViewById(R.id.LLSong78);
		songRow79 = (LinearLayout) findViewById(R.id.LLSong79);
		songRow80 = (LinearLayout) findViewById(R.id.LLSong80);
		songRow81 = (LinearLayout) findViewById(R.id.LLSong81);
		songRow82 = (LinearLayout) findViewById(R.id.LLSong82);
		songRow83 = (LinearLayout) findViewById(R.id.LLSong83);
		songRow84 = (LinearLayout) findViewById(R.id.LLSong84);
		songRow85 = (LinearLayout) findViewById(R.id.LLSong85);
		songRow86 = (LinearLayout) findViewById(R.id.LLSong86);
		songRow87 = (LinearLayout) findViewById(R.id.LLSong87);
		songRow88 = (LinearLayout) findViewById(R.id.LLSong88);
		songRow89 = (LinearLayout) findViewById(R.id.LLSong89);
		songRow90 = (LinearLayout) findViewById(R.id.LLSong90);
		songRow91 = (LinearLayout) findViewById(R.id.LLSong91);
		songRow92 = (LinearLayout) findViewById(R.id.LLSong92);
		songRow93 = (LinearLayout) findViewById(R.id.LLSong93);
		songRow94 = (LinearLayout) findViewById(R.id.LLSong94);
		songRow95 = (LinearLayout) findViewById(R.id.LLSong95);
		songRow96 = (LinearLayout) findViewById(R.id.LLSong96);
		songRow97 = (LinearLayout) findViewById(R.id.LLSong97);
		songRow98 = (LinearLayout) findViewById(R.id.LLSong98);
		songRow99 = (LinearLayout) findViewById(R.id.LLSong99);
		songRow100 = (LinearLayout) findViewById(R.id.LLSong100);
		songRow101 = (LinearLayout) findViewById(R.id.LLSong101);
		songRow102 = (LinearLayout) findViewById(R.id.LLSong102);
		songRow103 = (LinearLayout) findViewById(R.id.LLSong103);
		songRow104 = (LinearLayout) findViewById(R.id.LLSong104);
		songRow105 = (LinearLayout) findViewById(R.id.LLSong105);
		songRow106 = (LinearLayout) findViewById(R.id.LLSong106);
		songRow107 = (LinearLayout) findViewById(R.id.LLSong107);
		songRow108 = (LinearLayout) findViewById(R.id.LLSong108);
		songRow109 = (LinearLayout) findViewById(R.id.LLSong109);
		songRow110 = (LinearLayout) findViewById(R.id.LLSong110);
		songRow111 = (LinearLayout) findViewById(R.id.LLSong111);
		songRow112 = (LinearLayout) findViewById(R.id.LLSong112);
		songRow113 = (LinearLayout) findViewById(R.id.LLSong113);
		songRow114 = (LinearLayout) findViewById(R.id.LLSong114);
		songRow115 = (LinearLayout) findViewById(R.id.LLSong115);
		TextView songText1 = (TextView) findViewById(R.id.titreSong1);
		TextView songText2 = (TextView) findViewById(R.id.titreSong2);
		TextView songText3 = (TextView) findViewById(R.id.titreSong3);
		TextView songText4 = (TextView) findViewById(R.id.titreSong4);
		TextView songText5 = (TextView) findViewById(R.id.titreSong5);
		TextView songText6 = (TextView) findViewById(R.id.titreSong6);
		TextView songText7 = (TextView) findViewById(R.id.titreSong7);
		TextView songText8 = (TextView) findViewById(R.id.titreSong8);
		TextView songText9 = (TextView) findViewById(R.id.titreSong9);
		TextView songText10 = (TextView) findViewById(R.id.titreSong10);
		TextView songText11 = (TextView) findViewById(R.id.titreSong11);
		TextView songText12 = (TextView) findViewById(R.id.titreSong12);
		TextView songText13 = (TextView) findViewById(R.id.titreSong13);
		TextView songText14 = (TextView) findViewById(R.id.titreSong14);
		TextView songText15 = (TextView) findViewById(R.id.titreSong15);
		TextView songText16 = (TextView) findViewById(R.id.titreSong16);
		TextView songText17 = (TextView) findViewById(R.id.titreSong17);
		TextView songText18 = (TextView) findViewById(R.id.titreSong18);
		TextView songText19 = (TextView) findViewById(R.id.titreSong19);
		TextView songText20 = (TextView) findViewById(R.id.titreSong20);
		TextView songText21 = (TextView) findViewById(R.id.titreSong21);
		TextView songText22 = (TextView) findViewById(R.id.titreSong22);
		TextView songText23 = (TextView) findViewById(R.id.titreSong23);
		TextView songText24 = (TextView) findViewById(R.id.titreSong24);
		TextView songText25 = (TextView) findViewById(R.id.titreSong25);
		TextView songText26 = (TextView) findViewById(R.id.titreSong26);
		TextView songText27 = (TextView) findViewById(R.id.titreSong27);
		TextView songText28 = (TextView) findViewById(R.id.titreSong28);
		TextView songText29 = (TextView) findViewById(R.id.titreSong29);
		TextView songText30 = (TextView) findViewById(R.id.titreSong30);
		TextView songText31 = (TextView) findViewById(R.id.titreSong31);
		TextView songText32 = (TextView) findViewById(R.id.titreSong32);
		TextView songText33 = (TextView) findViewById(R.id.titreSong33);
		TextView songText34 = (TextView) findViewById(R.id.titreSong34);
		TextView songText35 = (TextView) findViewById(R.id.titreSong35);
		TextView songText36 = (TextView) findViewById(R.id.titreSong36);
		TextView songText37 = (TextView) findViewById(R.id.titreSong37);
		TextView songText38 = (TextView) findViewById(R.id.titreSong38);
		TextView songText39 = (TextView) findViewById(R.id.titreSong39);
		TextView songText40 = (TextView) findViewById(R.id.titreSong40);
		TextView songText41 = (TextView) findViewById(R.id.titreSong41);
		TextView songText42 = (TextView) findViewById(R.id.titreSong42);
		TextView songText43 = (TextView) findViewById(R.id.titreSong43);
		TextView songText44 = (TextView) findViewById(R.id.titreSong44);
		TextView songText45 = (TextView) findViewById(R.id.titreSong45);
		TextView songText46 = (TextView) findViewById(R.id.titreSong46);
		TextView songText47 = (TextView) findViewById(R.id.titreSong47);
		TextView songText48 = (TextView) findViewById(R.id.titreSong48);
		TextView songText49 = (TextView) findViewById(R.id.titreSong49);
		TextView songText50 = (TextView) findViewById(R.id.titreSong50);
		TextView songText51 = (TextView) findViewById(R.id.titreSong51);
		TextView songText52 = (TextView) findViewById(R.id.titreSong52);
		TextView songText53 = (TextView) findViewById(R.id.titreSong53);
		TextView songText54 = (TextView) findViewById(R.id.titreSong54);
		TextView songText55 = (TextView) findViewById(R.id.titreSong55);
		TextView songText56 = (TextView) findViewById(R.id.titreSong56);
		TextView songText57 = (TextView) findViewById(R.id.titreSong57);
		TextView songText58 = (TextView) findViewById(R.id.titreSong58);
		TextView songText59 = (TextView) findViewById(R.id.titreSong59);
		TextView songText60 = (TextView) findViewById(R.id.titreSong60);
		TextView songText61 = (TextView) findViewById(R.id.titreSong61);
		TextView songText62 = (TextView) findViewById(R.id.titreSong62);
		TextView songText63 = (TextView) findViewById(R.id.titreSong63);
		TextView songText64 = (TextView) findViewById(R.id.titreSong64);
		TextView songText65 = (TextView) findViewById(R.id.titreSong65);
		TextView songText66 = (TextView) findViewById(R.id.titreSong66);
		TextView songText67 = (TextView) findViewById(R.id.titreSong67);
		TextView songText68 = (TextView) findViewById(R.id.titreSong68);
		TextView songText69 = (TextView) findViewById(R.id.titreSong69);
		TextView songText70 = (TextView) findViewById(R.id.titreSong70);
		TextView songText71 = (TextView) findViewById(R.id.titreSong71);
		TextView songText72 = (TextView) findViewById(R.id.titreSong72);
		TextView songText73 = (TextView) findViewById(R.id.titreSong73);
		TextView songText74 = (TextView) findViewById(R.id.titreSong74);
		TextView songText75 = (TextView) findViewById(R.id.titreSong75);
		TextView songText76 = (TextView) findViewById(R.id.titreSong76);
		TextView songText77 = (TextView) findViewById(R.id.titreSong77);
		TextView songText78 = (TextView) findViewById(R.id.titreSong78);
		TextView songText79 = (TextView) findViewById(R.id.titreSong79);
		TextView songText80 = (TextView) findViewById(R.id.titreSong80);
		TextView songText81 = (TextView) findViewById(R.id.titreSong81);
		TextView songText82 = (TextView) findViewById(R.id.titreSong82);
		TextView songText83 = (TextView) findViewById(R.id.titreSong83);
		TextView songText84 = (TextView) findViewById(R.id.titreSong84);
		TextView songText85 = (TextView) findViewById(R.id.titreSong85);
		TextView songText86 = (TextView) findViewById(R.id.titreSong86);
		TextView songText87 = (TextView) findViewById(R.id.titreSong87);
		TextView songText88 = (TextView) findViewById(R.id.titreSong88);
		TextView songText89 = (TextView) findViewById(R.id.titreSong89);
		TextView songText90 = (TextView) findViewById(R.id.titreSong90);
		TextView songText91 = (TextView) findViewById(R.id.titreSong91);
		TextView songText92 = (TextView) findViewById(R.id.titreSong92);
		TextView songText93 = (TextView) findViewById(R.id.titreSong93);
		TextView songText94 = (TextView) findViewById(R.id.titreSong94);
		TextView songText95 = (TextView) findViewById(R.id.titreSong95);
		TextView songText96 = (TextView) findViewById(R.id.titreSong96);
		TextView songText97 = (TextView) findViewById(R.id.titreSong97);
		TextView songText98 = (TextView) findViewById(R.id.titreSong98);
		TextView songText99 = (TextView) findViewById(R.id.titreSong99);
		TextView songText100 = (TextView) findViewById(R.id.titreSong100);
		TextView songText101 = (TextView) findViewById(R.id.titreSong101);
		TextView songText102 = (TextView) findViewById(R.id.titreSong102);
		TextView songText103 = (TextView) findViewById(R.id.titreSong103);
		TextView songText104 = (TextView) findViewById(R.id.titreSong104);
		TextView songText105 = (TextView) findViewById(R.id.titreSong105);
		TextView songText106 = (TextView) findViewById(R.id.titreSong106);
		TextView songText107 = (TextView) findViewById(R.id.titreSong107);
		TextView songText108 = (TextView) findViewById(R.id.titreSong108);
		TextView songText109 = (TextView) findViewById(R.id.titreSong109);
		TextView songText110 = (TextView) findViewById(R.id.titreSong110);
		TextView songText111 = (TextView) findViewById(R.id.titreSong111);
		TextView songText112 = (TextView) findViewById(R.id.titreSong112);
		TextView songText113 = (TextView) findViewById(R.id.titreSong113);
		TextView songText114 = (TextView) findViewById(R.id.titreSong114);
		TextView songText115 = (TextView) findViewById(R.id.titreSong115);

		// icSongN feeds songIconN, the icon that loadSong marks with ic_playnow.
		songIcon1 = (ImageView) findViewById(R.id.icSong1);
		songIcon2 = (ImageView) findViewById(R.id.icSong2);
		songIcon3 = (ImageView) findViewById(R.id.icSong3);
		songIcon4 = (ImageView) findViewById(R.id.icSong4);
		songIcon5 = (ImageView) findViewById(R.id.icSong5);
		songIcon6 = (ImageView) findViewById(R.id.icSong6);
		songIcon7 = (ImageView) findViewById(R.id.icSong7);
		songIcon8 = (ImageView) findViewById(R.id.icSong8);
		songIcon9 = (ImageView) findViewById(R.id.icSong9);
		songIcon10 = (ImageView) findViewById(R.id.icSong10);
		songIcon11 = (ImageView) findViewById(R.id.icSong11);
		songIcon12 = (ImageView) findViewById(R.id.icSong12);
		songIcon13 = (ImageView) findViewById(R.id.icSong13);
		songIcon14 = (ImageView) findViewById(R.id.icSong14);
		songIcon15 = (ImageView) findViewById(R.id.icSong15);
		songIcon16 = (ImageView) findViewById(R.id.icSong16);
		songIcon17 = (ImageView) findViewById(R.id.icSong17);
		songIcon18 = (ImageView) findViewById(R.id.icSong18);
		songIcon19 = (ImageView) findViewById(R.id.icSong19);
		songIcon20 = (ImageView) findViewById(R.id.icSong20);
		songIcon21 = (ImageView) findViewById(R.id.icSong21);
		songIcon22 = (ImageView) findViewById(R.id.icSong22);
		songIcon23 = (ImageView) findViewById(R.id.icSong23);
		songIcon24 = (ImageView) findViewById(R.id.icSong24);
		songIcon25 = (ImageView) findViewById(R.id.icSong25);
		songIcon26 = (ImageView) findViewById(R.id.icSong26);
		songIcon27 = (ImageView) findViewById(R.id.icSong27);
		songIcon28 = (ImageView) findViewById(R.id.icSong28);
		songIcon29 = (ImageView) findViewById(R.id.icSong29);
		songIcon30 = (ImageView) findViewById(R.id.icSong30);
		songIcon31 = (ImageView) findViewById(R.id.icSong31);
		songIcon32 = (ImageView) findViewById(R.id.icSong32);
		songIcon33 = (ImageView) findViewById(R.id.icSong33);
		songIcon34 = (ImageView) findViewById(R.id.icSong34);
		songIcon35 = (ImageView) findViewById(R.id.icSong35);
		songIcon36 = (ImageView) findViewById(R.id.icSong36);
		songIcon37 = (ImageView) findViewById(R.id.icSong37);
		songIcon38 = (ImageView) findViewById(R.id.icSong38);
		songIcon39 = (ImageView) findViewById(R.id.icSong39);
		songIcon40 = (ImageView) findViewById(R.id.icSong40);
		songIcon41 = (ImageView) findViewById(R.id.icSong41);
		songIcon42 = (ImageView) findViewById(R.id.icSong42);
		songIcon43 = (ImageView) findViewById(R.id.icSong43);
		songIcon44 = (ImageView) findViewById(R.id.icSong44);
		songIcon45 = (ImageView) findViewById(R.id.icSong45);
		songIcon46 = (ImageView) findViewById(R.id.icSong46);
		songIcon47 = (ImageView) findViewById(R.id.icSong47);
		songIcon48 = (ImageView) findViewById(R.id.icSong48);
		songIcon49 = (ImageView) findViewById(R.id.icSong49);
		songIcon50 = (ImageView) findViewById(R.id.icSong50);
		songIcon51 = (ImageView) findViewById(R.id.icSong51);
		songIcon52 = (ImageView) findViewById(R.id.icSong52);
		songIcon53 = (ImageView) findViewById(R.id.icSong53);
		songIcon54 = (ImageView) findViewById(R.id.icSong54);
		songIcon55 = (ImageView) findViewById(R.id.icSong55);
		songIcon56 = (ImageView) findViewById(R.id.icSong56);
		songIcon57 = (ImageView) findViewById(R.id.icSong57);
		songIcon58 = (ImageView) findViewById(R.id.icSong58);
		songIcon59 = (ImageView) findViewById(R.id.icSong59);
		songIcon60 = (ImageView) findViewById(R.id.icSong60);
		songIcon61 = (ImageView) findViewById(R.id.icSong61);
		songIcon62 = (ImageView) findViewById(R.id.icSong62);
		songIcon63 = (ImageView) findViewById(R.id.icSong63);
		songIcon64 = (ImageView) findViewById(R.id.icSong64);
		songIcon65 = (ImageView) findViewById(R.id.icSong65);
		songIcon66 = (ImageView) findViewById(R.id.icSong66);
		songIcon67 = (ImageView) findViewById(R.id.icSong67);
		songIcon68 = (ImageView) findViewById(R.id.icSong68);
		songIcon69 = (ImageView) findViewById(R.id.icSong69);
		songIcon70 = (ImageView) findViewById(R.id.icSong70);
		songIcon71 = (ImageView) findViewById(R.id.icSong71);
		songIcon72 = (ImageView) findViewById(R.id.icSong72);
		songIcon73 = (ImageView) findViewById(R.id.icSong73);
		songIcon74 = (ImageView) findViewById(R.id.icSong74);
		songIcon75 = (ImageView) findViewById(R.id.icSong75);
		songIcon76 = (ImageView) findViewById(R.id.icSong76);
		songIcon77 = (ImageView) findViewById(R.id.icSong77);
		songIcon78 = (ImageView) findViewById(R.id.icSong78);
		songIcon79 = (ImageView) findViewById(R.id.icSong79);
		songIcon80 = (ImageView) findViewById(R.id.icSong80);
		songIcon81 = (ImageView) findViewById(R.id.icSong81);
		songIcon82 = (ImageView) findViewById(R.id.icSong82);
		songIcon83 = (ImageView) findViewById(R.id.icSong83);
		songIcon84 = (ImageView) findViewById(R.id.icSong84);
		songIcon85 = (ImageView) findViewById(R.id.icSong85);
		songIcon86 = (ImageView) findViewById(R.id.icSong86);
		songIcon87 = (ImageView) findViewById(R.id.icSong87);
		songIcon88 = (ImageView) findViewById(R.id.icSong88);
		songIcon89 = (ImageView) findViewById(R.id.icSong89);
		songIcon90 = (ImageView) findViewById(R.id.icSong90);
		songIcon91 = (ImageView) findViewById(R.id.icSong91);
		songIcon92 = (ImageView) findViewById(R.id.icSong92);
		songIcon93 = (ImageView) findViewById(R.id.icSong93);
		songIcon94 = (ImageView) findViewById(R.id.icSong94);
		songIcon95 = (ImageView) findViewById(R.id.icSong95);
		songIcon96 = (ImageView) findViewById(R.id.icSong96);
		songIcon97 = (ImageView) findViewById(R.id.icSong97);
		songIcon98 = (ImageView) findViewById(R.id.icSong98);
		songIcon99 = (ImageView) findViewById(R.id.icSong99);
		songIcon100 = (ImageView) findViewById(R.id.icSong100);
		songIcon101 = (ImageView) findViewById(R.id.icSong101);
		songIcon102 = (ImageView) findViewById(R.id.icSong102);
		songIcon103 = (ImageView) findViewById(R.id.icSong103);
		songIcon104 = (ImageView) findViewById(R.id.icSong104);
		songIcon105 = (ImageView) findViewById(R.id.icSong105);
		songIcon106 = (ImageView) findViewById(R.id.icSong106);
		songIcon107 = (ImageView) findViewById(R.id.icSong107);
		songIcon108 = (ImageView) findViewById(R.id.icSong108);
		songIcon109 = (ImageView) findViewById(R.id.icSong109);
		songIcon110 = (ImageView) findViewById(R.id.icSong110);
		songIcon111 = (ImageView) findViewById(R.id.icSong111);
		songIcon112 = (ImageView) findViewById(R.id.icSong112);
		songIcon113 = (ImageView) findViewById(R.id.icSong113);
		songIcon114 = (ImageView) findViewById(R.id.icSong114);
		songIcon115 = (ImageView) findViewById(R.id.icSong115);

		// The scroll that loadSong posts needs scrollView, and bindViews runs before the first
		// loadSong.
		scrollView = (ScrollView) findViewById(R.id.ScrollPlaylist);
	}

// تحميل إعلان الانترستيشال
public final void loadInterstitial() {
	// InterstitialAd.load is asynchronous. It returns before any ad arrives and hands the result
	// to FavoriteActivityAdListener, which is built with this activity. Each call sends a new
	// request.
	AdRequest adRequest = new AdRequest.Builder().build();

	InterstitialAd.load(this, adUnitId, adRequest, new FavoriteActivityAdListener(this));
}

/**
 * With a positive delay, starts a one-second countdown that writes the remaining time into
 * timerText, and posts stopTask to run after the same delay, so the farewell toast and the stop
 * land together. With zero or less, it resets timerMillis, cancels a running countdown and
 * restores the prompt. It does not remove an earlier stopTask; the timer dialog buttons remove it
 * before calling, and StopAndClose removes it afterwards.
 */
public final void scheduleAutoStop(long delayMillis) {
	if (delayMillis > 0) {

		// Cancelling the old countdown stops two timers from writing into timerText at once.
		// countdownTimer is only touched when countdownActive shows that one was created.
		if (countdownActive) countdownTimer.cancel();

		// The first onTick comes right after start. For example, 422000 ms first shows about
		// 00:07:02 and drops by one second on each tick.
		countdownTimer = new CountDownTimer(delayMillis, 1000) {
					@Override
					public void onTick(long millisUntilFinished) {
						// تحديث النص الظاهر
						timerText.setText(
								"سيتم إيقاف الاستماع وإغلاق التطبيق بعد \n" +
										formatTime(FavoriteActivity.this, millisUntilFinished)
						);
					// كل ثانية نبدّل صورة زر المؤقت
						if (muted) {
							// نغيّر الصورة إلى ic_btn_unmute
							timerButton.setImageResource(R.drawable.ic_btn_unmute);
							muted = false;
						} else {
							// نغيّر الصورة إلى ic_timermenu
							timerButton.setImageResource(R.drawable.ic_timermenu);
							muted = true;
						}
					}

					@Override
					public void onFinish() {

						// Clearing the flag on finish means the next scheduleAutoStop skips the
						// cancel.
						countdownActive = false;

						// عرض Toast خضر عند انتهاء العد
						Toast toast = Toast.makeText(activity, " شكراً لإختيارك تطبيقنا .. إلى اللقاء " , Toast.LENGTH_LONG);
						// Styling goes through toast.getView and is only applied below Android 10
						// (Q). From Q onward the toast shows with the system look.
						if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
							View toastView = toast.getView();
							toastView.setBackgroundResource(R.drawable.bg_toast_green);
							TextView toastMessage = toastView.findViewById(android.R.id.message);
							toastMessage.setTextColor(Color.parseColor("#FFFFFF"));
							toastMessage.setGravity(Gravity.CENTER);
						}
						toast.show();
					}
				};

		// Set before start, so a scheduleAutoStop(0) made right afterwards finds the flag and
		// cancels.
		countdownActive = true;
		countdownTimer.start();

		// هناك إيقاف تلقائي مجدول
		stopPending = true;


		// StopAndClose removes this task and clears stopPending itself. The two lines after finish
		// repeat that and leave the same state.
		stopTask = new Runnable() {
			@Override
			public void run() {
				StopAndClose(null);
				finish();
				stopHandler.removeCallbacks(stopTask);
				stopPending = false;
			}
		};
		// Posted with the same delay as the countdown. For a 121000 ms timer, the stop runs about
		// 2 minutes 1 second after the press.
		stopHandler.postDelayed(stopTask, delayMillis);


	} else {
		// Resetting the total means the next timer button starts again from zero. After a cancel,
		// one 5-minute press gives 301000 ms.
		timerMillis=0;
		// إيقاف العداد الجاري وإعادة ضبط النص
		if (countdownActive) {
			countdownTimer.cancel();
		}
		timerText.setText("إختر متى تريد أن يتوقف الاستماع أوتوماتيكياً \n 00:00:00");
	}
}

/**
 * Stops ExampleService only if play or onPrepared started it, and clears handler's queue so the
 * progress updater stops with it. Calling it again does nothing until serviceRunning is set once
 * more.
 */
public final void stopPlaybackService() {
	if (serviceRunning) {
		serviceRunning = false;
		Intent serviceIntent = new Intent(this, ExampleService.class);
		handler.removeCallbacksAndMessages(null);
		// stopService with an explicit intent for ExampleService ends the service however many
		// times it was started.
		stopService(serviceIntent);
	}
}

/**
 * Returns playback to position 0, stops the service and clears the sleep timer, without showing an
 * ad. stopTask calls it with a null view.
 */
public void StopAndClose(View view) {
// عند نقر زر الإيقاف: نبدل إلى ستوب، ونوقف الميديا، ونرجع للبداية
playButton.setVisibility(View.VISIBLE);
pauseButton.setVisibility(View.GONE);
// pause followed by seekTo(0) keeps the player prepared, so play can start it again from the
// beginning without reloading.
mediaPlayer.pause();
mediaPlayer.seekTo(0);
seekBar.setProgress(0);
gifView.setImageResource(R.drawable.eq_off);
singerImage.setImageResource(R.drawable.singer_stop);

// stopPlaybackService also clears handler, so the bar stays at the 0 set above.
stopPlaybackService();

scheduleAutoStop(0); // لإيقاف العداد عند الضغط ع زر الإيقاف
stopHandler.removeCallbacks(stopTask);
stopPending = false;
}

/**
 * Sends the user to the home screen without finishing this activity, so the player and the service
 * keep running.
 */
public void minimizeApp(View view) {
// إرسال التطبيق إلى الخلفية بدلاً من إغلاقه
Intent intent = new Intent(Intent.ACTION_MAIN);
// ACTION_MAIN with CATEGORY_HOME resolves to the launcher. NEW_TASK starts it in its own task.
intent.addCategory(Intent.CATEGORY_HOME);
intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
startActivity(intent);
}

/**
 * Steps to the previous favorite according to repeatMode and rebuilds the player for it. With an
 * empty list it only shows a toast and leaves the current player untouched.
 */
public void backforward(View view) {


// 1) إن لم توجد عناصر في المفضلة، أظهر رسالة وانهاء العملية
if (favoriteIds.size() == 0) {
	Toast.makeText(activity,
			"القائمة المفضلة فارغة",
		Toast.LENGTH_LONG).show();
} else {
	// الحالة الأولى: التشغيل العشوائي
	if (repeatMode.equals("repeat_random")) {
		Random random = new Random();
		// A random pick can return the song that is already playing, and favoriteIndex stays where
		// it was.
		int randomIndex = random.nextInt(favoriteIds.size());
		currentSong = favoriteIds.get(randomIndex);
	} else if (repeatMode.equals("off")) {
		// Moves back one place and wraps from the start to the end. With 3 favorites, index 0
		// becomes 3 and then 2, the last entry, while index 2 becomes 1.
		favoriteIndex = favoriteIndex <= 0 ? favoriteIds.size() : favoriteIndex;
		favoriteIndex--;
		currentSong = favoriteIds.get(favoriteIndex);
	} else if (repeatMode.equals("repeat_one")) {
		// تكرار الأغنية نفسها: تبقى الأغنية الحالية
	}

	// Cleared before loadSong replaces handler. Otherwise the old updater would keep posting on a
	// handler that nothing refers to any more.
	handler.removeCallbacksAndMessages(null);

	// تدمير المشغل الحالي وإعادة إنشائه
	mediaPlayer.stop();
	mediaPlayer.reset();
	mediaPlayer.release();

	mediaPlayer = new MediaPlayer();
	// In repeat_one mode currentSong is unchanged, so this reloads the same song from the start.
	loadSong(currentSong);
}
}

/**
 * Takes the same path as a finished track, so the forward button also follows repeatMode.
 */
public void forward(View view) {
	playNextTrack(mediaPlayer);
}

/**
 * Pauses in place, keeping the position, and removes everything queued on handler so the bar and
 * time text freeze. Every pause, including one caused by losing audio focus, goes through
 * showAdWithDialog.
 */
public void pause(View view) {
// تغيير زر الإيقاف إلى زر تشغيل عند الإيقاف المؤقت
playButton.setVisibility(View.VISIBLE);
pauseButton.setVisibility(View.GONE);

// pause keeps the prepared state and the position, so play resumes from this point.
mediaPlayer.pause();
// إيقاف handler أثناء الإيقاف المؤقت
handler.removeCallbacksAndMessages(null);
// eq_pause marks the paused state, as opposed to the eq_off used after a stop.
gifView.setImageResource(R.drawable.eq_pause);

showAdWithDialog();
}

/**
 * Like StopAndClose, it returns to position 0 and stops the service, but it shows an ad and leaves
 * any sleep timer running.
 */
public void stop(View view) {

playButton.setVisibility(View.VISIBLE);
pauseButton.setVisibility(View.GONE);
mediaPlayer.pause();
mediaPlayer.seekTo(0);
gifView.setImageResource(R.drawable.eq_off);
seekBar.setProgress(0);
singerImage.setImageResource(R.drawable.singer_stop);

showAdWithDialog();

stopPlaybackService();
}

/**
 * setText fires the text watcher, so FavoriteSearchWatcher also sees the empty query.
 */
public void clearSearch(View view) {
edittext.setText("");
}

/**
 * Every touch passes through here first. On a press outside the focused text field, it clears the
 * focus and hides the keyboard, then still passes the event on, so the view that was tapped
 * handles it as well.
 */
@Override
public final boolean dispatchTouchEvent(MotionEvent ev) {
if (ev.getAction() == MotionEvent.ACTION_DOWN) {
	// Only the view that currently has focus matters. If that view is not an EditText, the event
	// passes on untouched.
	View view = getCurrentFocus();
	if (view instanceof EditText) {
		android.graphics.Rect outRect = new android.graphics.Rect();
	// The field's visible area is compared with the raw touch point. A press inside it leaves the
	// focus and the keyboard as they are.
	view.getGlobalVisibleRect(outRect);

		if (!outRect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
// clearFocus also fires the field's focus listener, which hides the cursor.
view.clearFocus();
// hideSoftInputFromWindow needs the window token of the view that had focus.
InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
		}
	}
}
return super.dispatchTouchEvent(ev);
}

// للتعامل مع تغير حالة التركيز الصوتي
@Override
public final void onAudioFocusChange(int focusChange) {
// The focus-loss constants (loss, transient loss and transient loss with ducking) are negative and
// the gains are positive, so this single test separates them.
if (focusChange <= 0) {
	// pause opens the ad wait dialog when an interstitial is loaded, and the next line closes it
	// again at once.
	pause(null);
	if (dialog.isShowing()) dialog.dismiss();
} else {
	if (adShowing) return; // أثناء الإعلان لا نعيد التشغيل
	// play restarts the progress updater that pause removed.
	play(null);
	// Closes the wait dialog if one is showing, so it does not cover the screen once playback
	// resumes.
	if (dialog.isShowing()) dialog.dismiss();
}
}

// تحديث حالة التخزين المؤقت (غير مستخدم)
@Override
public final void onBufferingUpdate(MediaPlayer mp, int percent) {
}

/**
 * Hands the player that finished to playNextTrack.
 */
@Override
public final void onCompletion(MediaPlayer mp) {
playNextTrack(mp);
}

// عند انتهاء واجهة العنصر (إغلاق التطبيق فعليا)
@Override
public final void onDestroy() {
// Tears everything down: it stops the service, gives up audio focus, releases the static player
// and sets it to null, unmutes the music stream, destroys the banner and cancels any sleep timer
// and countdown. Because the player field is static, setting it to null here affects every
// instance of this class.
super.onDestroy();
stopPlaybackService();
// Removes this activity as the focus listener registered in onCreate.
audioManager.abandonAudioFocus(this);
// تنظيف الموارد
if (mediaPlayer != null) {
	// stop is called only while the player is playing. release follows in both cases.
	if (mediaPlayer.isPlaying()) {
		mediaPlayer.stop();
	}
mediaPlayer.release();
// Setting the static field to null makes progressUpdater's null check skip its work.
mediaPlayer = null;
}
	// إعادة الصوت النظام إلى وضعه الطبيعي
    AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
	audioManager.setStreamMute(AudioManager.STREAM_MUSIC, false);

	if (bannerAd != null) {bannerAd.destroy();}
// Removing the pending task keeps it from calling StopAndClose and finish on an activity that has
// been destroyed.
if (stopPending) {
	stopHandler.removeCallbacks(stopTask);
}
// countdownActive guards against a null countdownTimer when no timer was ever set.
if (countdownActive) countdownTimer.cancel();

// A dialog still showing when its activity is destroyed leaks its window, so it is dismissed here.
if (timerDialog.isShowing()) { timerDialog.dismiss(); }
}

/**
 * The banner is paused before super.onPause and resumed after super.onResume, and the IronSource
 * SDK is told about both events.
 */
@Override
public final void onPause() {
if (bannerAd != null) { bannerAd.pause();}
		super.onPause();
		IronSource.onPause(this); // <- إيقاف مؤقت داخل الـ SDK
}

@Override
public final void onResume() {
		super.onResume();
		IronSource.onResume(this); // <- استئناف داخل الـ SDK

if (bannerAd != null) { bannerAd.resume();}
}

/**
 * Opens the sleep-timer dialog and wires its five buttons. Close and done only dismiss it, the two
 * add buttons extend the timer, and the cancel button clears it. The listeners are set again on
 * every call, replacing the earlier ones on the same views.
 */
public void muteUnmute(View view) {
LinearLayout btnClose = timerDialog.findViewById(R.id.btn_undonering);
LinearLayout btnDone = timerDialog.findViewById(R.id.btn_donering);
LinearLayout btnAdd2Min = timerDialog.findViewById(R.id.btncall);
LinearLayout btnAdd5Min = timerDialog.findViewById(R.id.btnnotif);
LinearLayout btnCancelTimer = timerDialog.findViewById(R.id.btnalarm);

// A transparent window background leaves only the layout's own drawing visible.
timerDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

// Touches outside the dialog leave it open, and the back key can still close it.
timerDialog.setCanceledOnTouchOutside(false);
timerDialog.setCancelable(true);

// Close and done both only dismiss the dialog; any timer that is running keeps going.
btnClose.setOnClickListener(v -> { //عملية إلغاء المؤشر
timerDialog.dismiss();
	});

	btnDone.setOnClickListener(v -> { // btnDone مشابه ل btnClose
		timerDialog.dismiss();
		});
// Shown before the three timer buttons get their listeners. Clicks arrive only after this method
// returns, so the listeners are in place by then.
timerDialog.show(); // إظهار النافذة

// Any pending stop is removed first, because scheduleAutoStop posts a new stopTask without
// removing the old one.
btnAdd2Min.setOnClickListener(v -> {
	// إذا كان هناك إيقاف تلقائي مجدول، نلغيه
if (stopPending) { stopHandler.removeCallbacks(stopTask); }
	// 121000 ms is 2 minutes 1 second, and presses add up: two presses give 242000 ms, shown as
	// 00:04:02.
	timerMillis += 121000; // إضافة دقيقتين تقريباً (بالميلي ثانية)
	scheduleAutoStop(timerMillis);

	// actionCount is shared with the other timer buttons. Starting from 1, the second action
	// overall brings it to 3 and shows an ad.
	if (++actionCount % 3 == 0) {
	// كل 3 إجراءات، نعرض إعلان
		showAdWithDialog();
	}
});

btnAdd5Min.setOnClickListener(v -> {
	// إذا كان هناك إيقاف تلقائي مجدول، نلغيه
	if (stopPending) {
	stopHandler.removeCallbacks(stopTask);
	}
	// 301000 ms is 5 minutes 1 second. After one 2-minute press the total becomes 422000 ms.
	timerMillis += 301000; // إضافة خمس دقائق تقريباً (بالميلي ثانية)
	scheduleAutoStop(timerMillis);

	if (++actionCount % 3 == 0) {
	// كل 3 إجراءات، نعرض إعلان
		showAdWithDialog();
	}
});

btnCancelTimer.setOnClickListener(v -> {
// إذا كان هناك إيقاف تلقائي مجدول، نلغيه
if (stopPending) {stopHandler.removeCallbacks(stopTask); }
scheduleAutoStop(0); // يعيد ضبط المؤقت ويوقف العد
// The countdown's ticks may have left the unmute image on the button, so the timer icon is
// restored here.
timerButton.setImageResource(R.drawable.ic_timermenu);

if (++actionCount % 3 == 0) {
// كل 3 إجراءات، نعرض إعلان
		showAdWithDialog();
	}
});

Log.e("value", "Not required for requesting runtime permission");
}

/**
 * Cycles repeatMode from off to repeat_one to repeat_random and back to off, updating the button
 * image and showing a toast. From Android 10 (Q) each branch shows the plain toast and returns;
 * below Q, control falls through to the styling block. A repeatMode outside these three values
 * returns without any change.
 */
public void randomPlay(View view) {
Toast toast;
if (repeatMode.equals("off")) {
	repeatButton.setImageResource(R.drawable.ic_repeat_one);
		repeatMode = "repeat_one";

		toast = Toast.makeText(getBaseContext(),
"تم تفعيل وضع إعادة هذه الأغانية أوتوماتيكيا", Toast.LENGTH_SHORT);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
		toast.show();
		return;
		}

		} else if (repeatMode.equals("repeat_one")) {
		repeatButton.setImageResource(R.drawable.ic_random);
		repeatMode = "repeat_random";
		toast = Toast.makeText(getBaseContext(),
		"تم تفعيل وضع الإنتقال العشوائي بين الأغاني", Toast.LENGTH_SHORT);
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
				toast.show();
			return;
			}

		} else if (repeatMode.equals("repeat_random")) {
		repeatButton.setImageResource(R.drawable.ic_repeat_all);
		repeatMode = "off";
		toast = Toast.makeText(activity,
		"تم الرجوع إلى وضع الإنتقال العادي بين الأغاني", Toast.LENGTH_SHORT);
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
				toast.show();
			return;
			}
		} else {
		return;
	}

// تنسيق الرسالة في الإصدارات الأقدم من Android 10
if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
// The styling is only reached below Q, where getView returns the toast's view.
View toastView = toast.getView();
toastView.setBackgroundResource(R.drawable.bg_toast_white);
TextView toastMessage = toastView.findViewById(android.R.id.message);
toastMessage.setShadowLayer(0, 0, 0, 0);
toastMessage.setTextColor(Color.parseColor("#000000"));
toastMessage.setGravity(Gravity.CENTER);
}
toast.show();
}

    /**
     * Removes currentSongId from the favorites if it is stored, otherwise adds it, then updates
     * favoriteIcon and favoriteIds and shows a toast. When the last favorite is removed, it stops
     * playback, opens menuActivity and finishes this screen.
     */
    public final void toggleFavorite(int currentSongId, ImageView favoriteIcon) {
        // hasMusic decides the branch, so the stored state, not the icon, determines whether this
        // press removes or adds.
        if (favoritesStore.hasMusic(currentSongId)) {
            // If removeMusic returns false, the list, the icon and the rows stay unchanged and an
            // error toast shows.
            if (favoritesStore.removeMusic(currentSongId)) {
                favoriteIcon.setBackgroundResource(R.drawable.ic_unfav);
                for (int i = 0; i < favoriteIds.size(); i++) {
                    // favoriteIds.get(i) is an Integer and currentSongId an int, so the Integer is
                    // unboxed and the two values are compared, not references.
                    if (favoriteIds.get(i) == currentSongId) {
                        favoriteIds.remove(i);
                    }
                }
                // showFavoriteRows rebuilds visibility from the shortened list, which hides the
                // removed row.
                showFavoriteRows();
                Toast toast = Toast.makeText(activity, "تم حذف هذه الأغنية من قائمتك المفضلة", Toast.LENGTH_SHORT);
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    View toastView = toast.getView();
                    toastView.setBackgroundResource(R.drawable.bg_toast_red);
                    TextView text = (TextView)toastView.findViewById(android.R.id.message);
                    text.setTextColor(Color.parseColor("#FFFFFF"));
                    text.setGravity(Gravity.CENTER);
                }

                toast.show();
                // An empty list leaves nothing to play, so the screen closes: playback stops,
                // menuActivity opens and this activity finishes.
                if (favoriteIds.size() == 0) {
                    Intent intent = new Intent(this, menuActivity.class);
                    StopAndClose(null);
                    startActivity(intent);
                    // overridePendingTransition called right after startActivity applies the fade
                    // pair to this transition.
                    overridePendingTransition(R.anim.fadein,R.anim.fadeout);
                    finish();
                }
            } else {
                Toast toast = Toast.makeText(activity, "حدث مشكل أثناء حذف هذه الأغنية ", Toast.LENGTH_SHORT);
                toast.show();
            }
        }else {
            // addMusic reads the id from this callback object, so value must be set before the
            // call.
            intResultCallback.value = currentSongId;
            // Only a true result from addMusic updates the in-memory list and the icon. Otherwise
            // an error toast shows.
            if (favoritesStore.addMusic(intResultCallback)) {
                // The new id goes to the end of the list, so in off mode it plays after every
                // existing favorite. Only the icon changes on screen here; row visibility waits
                // for the next showFavoriteRows call.
                favoriteIds.add(currentSongId);
                favoriteIcon.setBackgroundResource(R.drawable.ic_fav);
                Toast toast = Toast.makeText(activity, "تم إضافة هذه الأغنية إلى قائمتك المفضلة ", Toast.LENGTH_SHORT);
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    View toastView = toast.getView();
                    toastView.setBackgroundResource(R.drawable.bg_toast_green);
                    TextView text = (TextView)toastView.findViewById(android.R.id.message);
                    text.setTextColor(Color.parseColor("#FFFFFF"));
                    text.setGravity(Gravity.CENTER);
                }
                toast.show();
            }
            else {
                Toast toast = Toast.makeText(activity, "حدث مشكل أثناء إضافة هذه الأغنية ", Toast.LENGTH_SHORT);
                toast.show();
            }
        }
    }

    /**
     * Hides each of the 115 rows with GONE, so they take no space in the list. It touches rows
     * only, and the icons keep their images. showFavoriteRows calls it first, before showing the
     * listed rows.
     */
    public final void hideAllLayouts() {
        songRow1.setVisibility(View.GONE);
        songRow2.setVisibility(View.GONE);
        songRow3.setVisibility(View.GONE);
        songRow4.setVisibility(View.GONE);
        songRow5.setVisibility(View.GONE);
        songRow6.setVisibility(View.GONE);
        songRow7.setVisibility(View.GONE);
        songRow8.setVisibility(View.GONE);
        songRow9.setVisibility(View.GONE);
        songRow10.setVisibility(View.GONE);
        songRow11.setVisibility(View.GONE);
        songRow12.setVisibility(View.GONE);
        songRow13.setVisibility(View.GONE);
        songRow14.setVisibility(View.GONE);
        songRow15.setVisibility(View.GONE);
        songRow16.setVisibility(View.GONE);
        songRow17.setVisibility(View.GONE);
        songRow18.setVisibility(View.GONE);
        songRow19.setVisibility(View.GONE);
        songRow20.setVisibility(View.GONE);
        songRow21.setVisibility(View.GONE);
        songRow22.setVisibility(View.GONE);
        songRow23.setVisibility(View.GONE);
        songRow24.setVisibility(View.GONE);
        songRow25.setVisibility(View.GONE);
        songRow26.setVisibility(View.GONE);
        songRow27.setVisibility(View.GONE);
        songRow28.setVisibility(View.GONE);
        songRow29.setVisibility(View.GONE);
        songRow30.setVisibility(View.GONE);
        songRow31.setVisibility(View.GONE);
        songRow32.setVisibility(View.GONE);
        songRow33.setVisibility(View.GONE);
        songRow34.setVisibility(View.GONE);
        songRow35.setVisibility(View.GONE);
        songRow36.setVisibility(View.GONE);
        songRow37.setVisibility(View.GONE);
        songRow38.setVisibility(View.GONE);
        songRow39.setVisibility(View.GONE);
        songRow40.setVisibility(View.GONE);
        songRow41.setVisibility(View.GONE);
        songRow42.setVisibility(View.GONE);
        songRow43.setVisibility(View.GONE);
        songRow44.setVisibility(View.GONE);
        songRow45.setVisibility(View.GONE);
        songRow46.setVisibility(View.GONE);
        songRow47.setVisibility(View.GONE);
        songRow48.setVisibility(View.GONE);
        songRow49.setVisibility(View.GONE);
        songRow50.setVisibility(View.GONE);
        songRow51.setVisibility(View.GONE);
        songRow52.setVisibility(View.GONE);
        songRow53.setVisibility(View.GONE);
        songRow54.setVisibility(View.GONE);
        songRow55.setVisibility(View.GONE);
        songRow56.setVisibility(View.GONE);
        songRow57.setVisibility(View.GONE);
        songRow58.setVisibility(View.GONE);
        songRow59.setVisibility(View.GONE);
        songRow60.setVisibility(View.GONE);
        songRow61.setVisibility(View.GONE);
        songRow62.setVisibility(View.GONE);
        songRow63.setVisibility(View.GONE);
        songRow64.setVisibility(View.GONE);
        songRow65.setVisibility(View.GONE);
        songRow66.setVisibility(View.GONE);
        songRow67.setVisibility(View.GONE);
        songRow68.setVisibility(View.GONE);
        songRow69.setVisibility(View.GONE);
        songRow70.setVisibility(View.GONE);
        songRow71.setVisibility(View.GONE);
        songRow72.setVisibility(View.GONE);
        songRow73.setVisibility(View.GONE);
        songRow74.setVisibility(View.GONE);
        songRow75.setVisibility(View.GONE);
        songRow76.setVisibility(View.GONE);
        songRow77.setVisibility(View.GONE);
        songRow78.setVisibility(View.GONE);
        songRow79.setVisibility(View.GONE);
        songRow80.setVisibility(View.GONE);
        songRow81.setVisibility(View.GONE);
        songRow82.setVisibility(View.GONE);
        songRow83.setVisibility(View.GONE);
        songRow84.setVisibility(View.GONE);
        songRow85.setVisibility(View.GONE);
        songRow86.setVisibility(View.GONE);
        songRow87.setVisibility(View.GONE);
        songRow88.setVisibility(View.GONE);
        songRow89.setVisibility(View.GONE);
        songRow90.setVisibility(View.GONE);
        songRow91.setVisibility(View.GONE);
        songRow92.setVisibility(View.GONE);
        songRow93.setVisibility(View.GONE);
        songRow94.setVisibility(View.GONE);
        songRow95.setVisibility(View.GONE);
        songRow96.setVisibility(View.GONE);
        songRow97.setVisibility(View.GONE);
        songRow98.setVisibility(View.GONE);
        songRow99.setVisibility(View.GONE);
        songRow100.setVisibility(View.GONE);
        songRow101.setVisibility(View.GONE);
        songRow102.setVisibility(View.GONE);
        songRow103.setVisibility(View.GONE);
        songRow104.setVisibility(View.GONE);
        songRow105.setVisibility(View.GONE);
        songRow106.setVisibility(View.GONE);
        songRow107.setVisibility(View.GONE);
        songRow108.setVisibility(View.GONE);
        songRow109.setVisibility(View.GONE);
        songRow110.setVisibility(View.GONE);
        songRow111.setVisibility(View.GONE);
        songRow112.setVisibility(View.GONE);
        songRow113.setVisibility(View.GONE);
        songRow114.setVisibility(View.GONE);
        songRow115.setVisibility(View.GONE);
    }

    /**
     * If an interstitial is loaded, shows the wait dialog and then, one second later, the ad. The
     * full-screen callback set here dismisses the dialog, loads the next ad and clears adShowing
     * once the user closes the ad. With no loaded ad the method does nothing.
     */
    public final void showAdWithDialog() {
        if (interstitialAd != null) {
            // The shared dialog field gets the waitads_dialog layout each time, and the same
            // Dialog keeps whatever layout was set on it last.
            dialog.setContentView(R.layout.waitads_dialog);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
            // The ad is shown from a Runnable posted 1000 ms later on a new main-thread Handler.
            // The callback below is set right after posting, so it is in place before the ad
            // shows.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // interstitialAd is checked again because it can change during the delay. If
                    // it is null by then, a new load starts instead.
                    if (interstitialAd != null) {
                        dialog.dismiss();
                        interstitialAd.show(FavoriteActivity.this);
                        // adShowing becomes true as the ad starts, so audio focus regained while
                        // the ad is up does not restart playback.
                        adShowing= true;
                    }else{
                        loadInterstitial();
                    }}}, 1000);
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    dialog.dismiss();
                    // Loading the next ad on dismissal means a later pause or stop can show one,
                    // provided that request succeeds.
                    loadInterstitial();
                    adShowing = false;
                }
            });
        }
    }

    /**
     * Picks the next favorite according to repeatMode, then rebuilds the player. With an empty
     * list it only shows a toast, and the current player is left untouched.
     */
    public final void playNextTrack(MediaPlayer mp) {
        if (favoriteIds.size() == 0) {
            Toast.makeText(activity, "القائمة المفضلة فارغة", Toast.LENGTH_LONG).show();
        } else {
            if (repeatMode.equals("repeat_random")) {
                Random random = new Random();
                // A random pick can return the song that just played. favoriteIndex is not updated
                // here, so a later switch to "off" continues from the last ordered index.
                int randomIndex = random.nextInt(favoriteIds.size());
                currentSong = favoriteIds.get(randomIndex);
            } else if (repeatMode.equals("off")) {
                // Advances in order and wraps at the end. For example, with 3 favorites, favoriteIndex
                // 2 goes back to 0.
                if (favoriteIndex < favoriteIds.size() - 1) {
                    favoriteIndex++;
                } else {
                    favoriteIndex = 0;
                }
                currentSong = favoriteIds.get(favoriteIndex);
            } else if (repeatMode.equals("repeat_one")) {
                // the current song is played again
            }
            // Queued updater posts are removed before loadSong replaces handler.
            handler.removeCallbacksAndMessages(null);
            // mp is the player passed in: the finishing one from a completion callback, or
            // mediaPlayer from forward. After stop, reset and release it cannot be used again, so
            // a new player follows.
            mp.stop();
            mp.reset();
            mp.release();
            // mediaPlayer is static, so it outlives this activity instance and is replaced here
            // for every track change.
            mediaPlayer = new MediaPlayer();
            // In repeat_one mode currentSong is unchanged, so this replays the same song from the
            // start.
            loadSong(currentSong);
        }
    }
}
