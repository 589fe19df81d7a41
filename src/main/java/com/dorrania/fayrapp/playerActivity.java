/*
 * Runs a song player screen with up to 115 playlist rows defined in the layout. Only the first
 * songCount rows are shown, and each row plays a raw resource named song<N> through the single
 * mediaPlayer field. Every track change goes through playSong, which highlights the row, builds
 * and starts the player, restarts a 10 ms progress loop on a new handler and starts ExampleService
 * once. playNext, backforward and switchTrack each release the old player and clear handler before
 * calling playSong. repeatMode picks the next index, and any index outside 1..songCount becomes
 * song 1. Favourites are kept in musicDatabase and mirrored in favoriteIds; a sleep timer pairs a
 * CountDownTimer label with a delayed stop runnable, and pause, stop and some timer presses pass
 * through showAdThenContinue.
 */
package com.dorrania.fayrapp;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Rect;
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.ironsource.mediationsdk.IronSource;

import base.BaseActivity;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Random;

import app.listeners.MusicDatabase;
import app.listeners.IntResultCallback;
import app.listeners.SongSearchWatcher;
import app.listeners.ScrollCenterRunnable;
import app.listeners.PlayerMarketLinkListener;
import app.listeners.PlayerFacebookDialogListener;
import app.listeners.PlayerMenuDialogListener;
import app.listeners.PlayerMinimizeDialogListener;
import app.listeners.PlayerStopDialogListener;
import app.listeners.PlayerSessionMarketListener;
import app.listeners.PlayerSessionIncrementListener;
import app.listeners.PlayerSongRow1ClickListener;
import app.listeners.PlayerSongRow2ClickListener;
import app.listeners.PlayerSongRow3ClickListener;
import app.listeners.PlayerSongRow4ClickListener;
import app.listeners.PlayerSongRow5ClickListener;
import app.listeners.PlayerSongRow6ClickListener;
import app.listeners.PlayerSongRow7ClickListener;
import app.listeners.PlayerSongRow8ClickListener;
import app.listeners.PlayerSongRow9ClickListener;
import app.listeners.PlayerSongRow10ClickListener;
import app.listeners.PlayerSongRow11ClickListener;
import app.listeners.PlayerSongRow12ClickListener;
import app.listeners.PlayerSongRow13ClickListener;
import app.listeners.PlayerSongRow14ClickListener;
import app.listeners.PlayerSongRow15ClickListener;
import app.listeners.PlayerSongRow16ClickListener;
import app.listeners.PlayerSongRow17ClickListener;
import app.listeners.PlayerSongRow18ClickListener;
import app.listeners.PlayerSongRow19ClickListener;
import app.listeners.PlayerSongRow20ClickListener;
import app.listeners.PlayerSongRow21ClickListener;
import app.listeners.PlayerSongRow22ClickListener;
import app.listeners.PlayerSongRow23ClickListener;
import app.listeners.PlayerSongRow24ClickListener;
import app.listeners.PlayerSongRow25ClickListener;
import app.listeners.PlayerSongRow26ClickListener;
import app.listeners.PlayerSongRow27ClickListener;
import app.listeners.PlayerSongRow28ClickListener;
import app.listeners.PlayerSongRow29ClickListener;
import app.listeners.PlayerSongRow30ClickListener;
import app.listeners.PlayerSongRow31ClickListener;
import app.listeners.PlayerSongRow32ClickListener;
import app.listeners.PlayerSongRow33ClickListener;
import app.listeners.PlayerSongRow34ClickListener;
import app.listeners.PlayerSongRow35ClickListener;
import app.listeners.PlayerSongRow36ClickListener;
import app.listeners.PlayerSongRow37ClickListener;
import app.listeners.PlayerSongRow38ClickListener;
import app.listeners.PlayerSongRow39ClickListener;
import app.listeners.PlayerSongRow40ClickListener;
import app.listeners.PlayerSongRow41ClickListener;
import app.listeners.PlayerSongRow42ClickListener;
import app.listeners.PlayerSongRow43ClickListener;
import app.listeners.PlayerSongRow44ClickListener;
import app.listeners.PlayerSongRow45ClickListener;
import app.listeners.PlayerSongRow46ClickListener;
import app.listeners.PlayerSongRow47ClickListener;
import app.listeners.PlayerSongRow48ClickListener;
import app.listeners.PlayerSongRow49ClickListener;
import app.listeners.PlayerSongRow50ClickListener;
import app.listeners.PlayerSongRow51ClickListener;
import app.listeners.PlayerSongRow52ClickListener;
import app.listeners.PlayerSongRow53ClickListener;
import app.listeners.PlayerSongRow54ClickListener;
import app.listeners.PlayerSongRow55ClickListener;
import app.listeners.PlayerSongRow56ClickListener;
import app.listeners.PlayerSongRow57ClickListener;
import app.listeners.PlayerSongRow58ClickListener;
import app.listeners.PlayerSongRow59ClickListener;
import app.listeners.PlayerSongRow60ClickListener;
import app.listeners.PlayerSongRow61ClickListener;
import app.listeners.PlayerSongRow62ClickListener;
import app.listeners.PlayerSongRow63ClickListener;
import app.listeners.PlayerSongRow64ClickListener;
import app.listeners.PlayerSongRow65ClickListener;
import app.listeners.PlayerSongRow66ClickListener;
import app.listeners.PlayerSongRow67ClickListener;
import app.listeners.PlayerSongRow68ClickListener;
import app.listeners.PlayerSongRow69ClickListener;
import app.listeners.PlayerSongRow70ClickListener;
import app.listeners.PlayerSongRow71ClickListener;
import app.listeners.PlayerSongRow72ClickListener;
import app.listeners.PlayerSongRow73ClickListener;
import app.listeners.PlayerSongRow74ClickListener;
import app.listeners.PlayerSongRow75ClickListener;
import app.listeners.PlayerSongRow76ClickListener;
import app.listeners.PlayerSongRow77ClickListener;
import app.listeners.PlayerSongRow78ClickListener;
import app.listeners.PlayerSongRow79ClickListener;
import app.listeners.PlayerSongRow80ClickListener;
import app.listeners.PlayerSongRow81ClickListener;
import app.listeners.PlayerSongRow82ClickListener;
import app.listeners.PlayerSongRow83ClickListener;
import app.listeners.PlayerSongRow84ClickListener;
import app.listeners.PlayerSongRow85ClickListener;
import app.listeners.PlayerSongRow86ClickListener;
import app.listeners.PlayerSongRow87ClickListener;
import app.listeners.PlayerSongRow88ClickListener;
import app.listeners.PlayerSongRow89ClickListener;
import app.listeners.PlayerSongRow90ClickListener;
import app.listeners.PlayerSongRow91ClickListener;
import app.listeners.PlayerSongRow92ClickListener;
import app.listeners.PlayerSongRow93ClickListener;
import app.listeners.PlayerSongRow94ClickListener;
import app.listeners.PlayerSongRow95ClickListener;
import app.listeners.PlayerSongRow96ClickListener;
import app.listeners.PlayerSongRow97ClickListener;
import app.listeners.PlayerSongRow98ClickListener;
import app.listeners.PlayerSongRow99ClickListener;
import app.listeners.PlayerSongRow100ClickListener;
import app.listeners.PlayerSongRow101ClickListener;
import app.listeners.PlayerSongRow102ClickListener;
import app.listeners.PlayerSongRow103ClickListener;
import app.listeners.PlayerSongRow104ClickListener;
import app.listeners.PlayerSongRow105ClickListener;
import app.listeners.PlayerSongRow106ClickListener;
import app.listeners.PlayerSongRow107ClickListener;
import app.listeners.PlayerSongRow108ClickListener;
import app.listeners.PlayerSongRow109ClickListener;
import app.listeners.PlayerSongRow110ClickListener;
import app.listeners.PlayerSongRow111ClickListener;
import app.listeners.PlayerSongRow112ClickListener;
import app.listeners.PlayerSongRow113ClickListener;
import app.listeners.PlayerSongRow114ClickListener;
import app.listeners.PlayerSongRow115ClickListener;
import app.listeners.PlayerFavIcon1ClickListener;
import app.listeners.PlayerFavIcon2ClickListener;
import app.listeners.PlayerFavIcon3ClickListener;
import app.listeners.PlayerFavIcon4ClickListener;
import app.listeners.PlayerFavIcon5ClickListener;
import app.listeners.PlayerFavIcon6ClickListener;
import app.listeners.PlayerFavIcon7ClickListener;
import app.listeners.PlayerFavIcon8ClickListener;
import app.listeners.PlayerFavIcon9ClickListener;
import app.listeners.PlayerFavIcon10ClickListener;
import app.listeners.PlayerFavIcon11ClickListener;
import app.listeners.PlayerFavIcon12ClickListener;
import app.listeners.PlayerFavIcon13ClickListener;
import app.listeners.PlayerFavIcon14ClickListener;
import app.listeners.PlayerFavIcon15ClickListener;
import app.listeners.PlayerFavIcon16ClickListener;
import app.listeners.PlayerFavIcon17ClickListener;
import app.listeners.PlayerFavIcon18ClickListener;
import app.listeners.PlayerFavIcon19ClickListener;
import app.listeners.PlayerFavIcon20ClickListener;
import app.listeners.PlayerFavIcon21ClickListener;
import app.listeners.PlayerFavIcon22ClickListener;
import app.listeners.PlayerFavIcon23ClickListener;
import app.listeners.PlayerFavIcon24ClickListener;
import app.listeners.PlayerFavIcon25ClickListener;
import app.listeners.PlayerFavIcon26ClickListener;
import app.listeners.PlayerFavIcon27ClickListener;
import app.listeners.PlayerFavIcon28ClickListener;
import app.listeners.PlayerFavIcon29ClickListener;
import app.listeners.PlayerFavIcon30ClickListener;
import app.listeners.PlayerFavIcon31ClickListener;
import app.listeners.PlayerFavIcon32ClickListener;
import app.listeners.PlayerFavIcon33ClickListener;
import app.listeners.PlayerFavIcon34ClickListener;
import app.listeners.PlayerFavIcon35ClickListener;
import app.listeners.PlayerFavIcon36ClickListener;
import app.listeners.PlayerFavIcon37ClickListener;
import app.listeners.PlayerFavIcon38ClickListener;
import app.listeners.PlayerFavIcon39ClickListener;
import app.listeners.PlayerFavIcon40ClickListener;
import app.listeners.PlayerFavIcon41ClickListener;
import app.listeners.PlayerFavIcon42ClickListener;
import app.listeners.PlayerFavIcon43ClickListener;
import app.listeners.PlayerFavIcon44ClickListener;
import app.listeners.PlayerFavIcon45ClickListener;
import app.listeners.PlayerFavIcon46ClickListener;
import app.listeners.PlayerFavIcon47ClickListener;
import app.listeners.PlayerFavIcon48ClickListener;
import app.listeners.PlayerFavIcon49ClickListener;
import app.listeners.PlayerFavIcon50ClickListener;
import app.listeners.PlayerFavIcon51ClickListener;
import app.listeners.PlayerFavIcon52ClickListener;
import app.listeners.PlayerFavIcon53ClickListener;
import app.listeners.PlayerFavIcon54ClickListener;
import app.listeners.PlayerFavIcon55ClickListener;
import app.listeners.PlayerFavIcon56ClickListener;
import app.listeners.PlayerFavIcon57ClickListener;
import app.listeners.PlayerFavIcon58ClickListener;
import app.listeners.PlayerFavIcon59ClickListener;
import app.listeners.PlayerFavIcon60ClickListener;
import app.listeners.PlayerFavIcon61ClickListener;
import app.listeners.PlayerFavIcon62ClickListener;
import app.listeners.PlayerFavIcon63ClickListener;
import app.listeners.PlayerFavIcon64ClickListener;
import app.listeners.PlayerFavIcon65ClickListener;
import app.listeners.PlayerFavIcon66ClickListener;
import app.listeners.PlayerFavIcon67ClickListener;
import app.listeners.PlayerFavIcon68ClickListener;
import app.listeners.PlayerFavIcon69ClickListener;
import app.listeners.PlayerFavIcon70ClickListener;
import app.listeners.PlayerFavIcon71ClickListener;
import app.listeners.PlayerFavIcon72ClickListener;
import app.listeners.PlayerFavIcon73ClickListener;
import app.listeners.PlayerFavIcon74ClickListener;
import app.listeners.PlayerFavIcon75ClickListener;
import app.listeners.PlayerFavIcon76ClickListener;
import app.listeners.PlayerFavIcon77ClickListener;
import app.listeners.PlayerFavIcon78ClickListener;
import app.listeners.PlayerFavIcon79ClickListener;
import app.listeners.PlayerFavIcon80ClickListener;
import app.listeners.PlayerFavIcon81ClickListener;
import app.listeners.PlayerFavIcon82ClickListener;
import app.listeners.PlayerFavIcon83ClickListener;
import app.listeners.PlayerFavIcon84ClickListener;
import app.listeners.PlayerFavIcon85ClickListener;
import app.listeners.PlayerFavIcon86ClickListener;
import app.listeners.PlayerFavIcon87ClickListener;
import app.listeners.PlayerFavIcon88ClickListener;
import app.listeners.PlayerFavIcon89ClickListener;
import app.listeners.PlayerFavIcon90ClickListener;
import app.listeners.PlayerFavIcon91ClickListener;
import app.listeners.PlayerFavIcon92ClickListener;
import app.listeners.PlayerFavIcon93ClickListener;
import app.listeners.PlayerFavIcon94ClickListener;
import app.listeners.PlayerFavIcon95ClickListener;
import app.listeners.PlayerFavIcon96ClickListener;
import app.listeners.PlayerFavIcon97ClickListener;
import app.listeners.PlayerFavIcon98ClickListener;
import app.listeners.PlayerFavIcon99ClickListener;
import app.listeners.PlayerFavIcon100ClickListener;
import app.listeners.PlayerFavIcon101ClickListener;
import app.listeners.PlayerFavIcon102ClickListener;
import app.listeners.PlayerFavIcon103ClickListener;
import app.listeners.PlayerFavIcon104ClickListener;
import app.listeners.PlayerFavIcon105ClickListener;
import app.listeners.PlayerFavIcon106ClickListener;
import app.listeners.PlayerFavIcon107ClickListener;
import app.listeners.PlayerFavIcon108ClickListener;
import app.listeners.PlayerFavIcon109ClickListener;
import app.listeners.PlayerFavIcon110ClickListener;
import app.listeners.PlayerFavIcon111ClickListener;
import app.listeners.PlayerFavIcon112ClickListener;
import app.listeners.PlayerFavIcon113ClickListener;
import app.listeners.PlayerFavIcon114ClickListener;
import app.listeners.PlayerFavIcon115ClickListener;

import androidx.core.content.ContextCompat;

import pl.droidsonroids.gif.GifImageView;

public class playerActivity extends BaseActivity implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener, AudioManager.OnAudioFocusChangeListener {
    
    //Banner AdMob
    public AdView mAdView;
    
    //Interstitial AdMob
    public InterstitialAd interstitialAd;
    /**
     * Ad unit id read from R.string.interstitial_id in onCreate and passed to every
     * InterstitialAd.load call made by loadInterstitial.
     */
    public String interstitialId;
    /**
     * Starts at 1 and is pre-incremented by the three timer buttons in muteUnmute. An ad is
     * offered whenever the new value is a multiple of 3, so the second, fifth and eighth presses
     * (values 3, 6, 9) call showAdThenContinue.
     */
    public int adCounter = 1;
    /**
     * Set true when an interstitial is shown and also by play(), and set false by the full-screen
     * dismissal callbacks. While it is true, onAudioFocusChange does not resume playback when
     * focus returns.
     */
    public boolean adShowing = false;
    /**
     * One dialog reused as the wait screen before each interstitial. showAdThenContinue sets its
     * layout on every use, and the dismissal callbacks and onAudioFocusChange close it.
     */
    public Dialog adWaitDialog;
    
    // Playlist play icons
    public ImageView icSong1, icSong2, icSong3, icSong4, icSong5;
    public ImageView icSong6, icSong7, icSong8, icSong9, icSong10;
    public ImageView icSong11, icSong12, icSong13, icSong14, icSong15;
    public ImageView icSong16, icSong17, icSong18, icSong19, icSong20;
    public ImageView icSong21, icSong22, icSong23, icSong24, icSong25;
    public ImageView icSong26, icSong27, icSong28, icSong29, icSong30;
    public ImageView icSong31, icSong32, icSong33, icSong34, icSong35;
    public ImageView icSong36, icSong37, icSong38, icSong39, icSong40;
    public ImageView icSong41, icSong42, icSong43, icSong44, icSong45;
    public ImageView icSong46, icSong47, icSong48, icSong49, icSong50;
    public ImageView icSong51, icSong52, icSong53, icSong54, icSong55;
    public ImageView icSong56, icSong57, icSong58, icSong59, icSong60;
    public ImageView icSong61, icSong62, icSong63, icSong64, icSong65;
    public ImageView icSong66, icSong67, icSong68, icSong69, icSong70;
    public ImageView icSong71, icSong72, icSong73, icSong74, icSong75;
    public ImageView icSong76, icSong77, icSong78, icSong79, icSong80;
    public ImageView icSong81, icSong82, icSong83, icSong84, icSong85;
    public ImageView icSong86, icSong87, icSong88, icSong89, icSong90;
    public ImageView icSong91, icSong92, icSong93, icSong94, icSong95;
    public ImageView icSong96, icSong97, icSong98, icSong99, icSong100;
    public ImageView icSong101, icSong102, icSong103, icSong104, icSong105;
    public ImageView icSong106, icSong107, icSong108, icSong109, icSong110;
    public ImageView icSong111, icSong112, icSong113, icSong114, icSong115;
    
    // Playlist rows
    public LinearLayout llSong1, llSong2, llSong3, llSong4, llSong5;
    public LinearLayout llSong6, llSong7, llSong8, llSong9, llSong10;
    public LinearLayout llSong11, llSong12, llSong13, llSong14, llSong15;
    public LinearLayout llSong16, llSong17, llSong18, llSong19, llSong20;
    public LinearLayout llSong21, llSong22, llSong23, llSong24, llSong25;
    public LinearLayout llSong26, llSong27, llSong28, llSong29, llSong30;
    public LinearLayout llSong31, llSong32, llSong33, llSong34, llSong35;
    public LinearLayout llSong36, llSong37, llSong38, llSong39, llSong40;
    public LinearLayout llSong41, llSong42, llSong43, llSong44, llSong45;
    public LinearLayout llSong46, llSong47, llSong48, llSong49, llSong50;
    public LinearLayout llSong51, llSong52, llSong53, llSong54, llSong55;
    public LinearLayout llSong56, llSong57, llSong58, llSong59, llSong60;
    public LinearLayout llSong61, llSong62, llSong63, llSong64, llSong65;
    public LinearLayout llSong66, llSong67, llSong68, llSong69, llSong70;
    public LinearLayout llSong71, llSong72, llSong73, llSong74, llSong75;
    public LinearLayout llSong76, llSong77, llSong78, llSong79, llSong80;
    public LinearLayout llSong81, llSong82, llSong83, llSong84, llSong85;
    public LinearLayout llSong86, llSong87, llSong88, llSong89, llSong90;
    public LinearLayout llSong91, llSong92, llSong93, llSong94, llSong95;
    public LinearLayout llSong96, llSong97, llSong98, llSong99, llSong100;
    public LinearLayout llSong101, llSong102, llSong103, llSong104, llSong105;
    public LinearLayout llSong106, llSong107, llSong108, llSong109, llSong110;
    public LinearLayout llSong111, llSong112, llSong113, llSong114, llSong115;
    
    /**
     * Static, so all instances of this activity share it. onStart sets it, onStop and onDestroy
     * clear it, and the delayed rating runnable in onCreate reads it so the dialog opens only
     * while the screen is visible.
     */
    public static boolean inForeground = false;
    /**
     * Package name from R.string.pub_package. onBackPressed hides the exit dialog's pub button
     * when a package with this name is installed.
     */
    public String pubPackage;
    /**
     * Obtained in onCreate, where audio focus is requested with this activity as listener.
     * onDestroy abandons that focus and unmutes STREAM_MUSIC through it.
     */
    public AudioManager audioManager;
    
    // Player button
    public ImageButton playButton, pauseButton, stopButton, randomButton, timerButton;
    
    // Image
    public GifImageView equalizerView;
    /**
     * Shows R.drawable.singer while playing and R.drawable.singer_stop after stop or StopAndClose;
     * pause leaves it unchanged.
     */
    public ImageView singerImage;
    
    // Fav Binding
    public ImageView icFav1, icFav2, icFav3, icFav4, icFav5;
    public ImageView icFav6, icFav7, icFav8, icFav9, icFav10;
    public ImageView icFav11, icFav12, icFav13, icFav14, icFav15;
    public ImageView icFav16, icFav17, icFav18, icFav19, icFav20;
    public ImageView icFav21, icFav22, icFav23, icFav24, icFav25;
    public ImageView icFav26, icFav27, icFav28, icFav29, icFav30;
    public ImageView icFav31, icFav32, icFav33, icFav34, icFav35;
    public ImageView icFav36, icFav37, icFav38, icFav39, icFav40;
    public ImageView icFav41, icFav42, icFav43, icFav44, icFav45;
    public ImageView icFav46, icFav47, icFav48, icFav49, icFav50;
    public ImageView icFav51, icFav52, icFav53, icFav54, icFav55;
    public ImageView icFav56, icFav57, icFav58, icFav59, icFav60;
    public ImageView icFav61, icFav62, icFav63, icFav64, icFav65;
    public ImageView icFav66, icFav67, icFav68, icFav69, icFav70;
    public ImageView icFav71, icFav72, icFav73, icFav74, icFav75;
    public ImageView icFav76, icFav77, icFav78, icFav79, icFav80;
    public ImageView icFav81, icFav82, icFav83, icFav84, icFav85;
    public ImageView icFav86, icFav87, icFav88, icFav89, icFav90;
    public ImageView icFav91, icFav92, icFav93, icFav94, icFav95;
    public ImageView icFav96, icFav97, icFav98, icFav99, icFav100;
    public ImageView icFav101, icFav102, icFav103, icFav104, icFav105;
    public ImageView icFav106, icFav107, icFav108, icFav109, icFav110;
    public ImageView icFav111, icFav112, icFav113, icFav114, icFav115;
    
    // mediaPlayer
    public MediaPlayer mediaPlayer;
    public String mediaUri;
    /**
     * A new Handler replaces this one on every playSong call. The old handler's queued
     * progressRunnable must be removed first, as playNext, backforward and switchTrack do. pause
     * and stopMusicService clear it to halt the progress loop.
     */
    public Handler handler;
    /**
     * Self-reposting updater built in playSong. Each run refreshes the seek bar and time label,
     * then queues itself again 10 ms later on handler.
     */
    public Runnable progressRunnable;
    /**
     * Read in onCreate from the private preference key "session", defaulting to 0. onCreate uses
     * it to decide whether the rating dialog opens.
     */
    public int session;
    /**
     * Its max and progress are rewritten in milliseconds of the track on every progress tick. Only
     * drags made by the user seek the player.
     */
    public SeekBar seekBar;
    /**
     * Scroll container passed with the highlighted row to ScrollCenterRunnable after each
     * selection in playSong.
     */
    public ScrollView playlistScroll;
    /**
     * Shows position and duration, each formatted by formatTime, for example 00:01:05 / 00:03:40.
     */
    public TextView timerText;
    /**
     * Holds the row chosen in playSong's in-range branch. onCreate also reuses it as a scratch
     * variable while hiding unused rows.
     */
    public LinearLayout currentSongLayout;
    /**
     * A single IntResultCallback, created as (0, 0) and reused for every add. toggleFavorite
     * writes the track number into its value field before passing it to addMusic.
     */
    public IntResultCallback musicEntry;
    /**
     * Favourite store. toggleFavorite checks, adds and removes track numbers through it, and
     * onCreate reads the stored ones to mark their icons.
     */
    public MusicDatabase musicDatabase;
    /**
     * In-memory list of favourite track numbers. It is loaded from getMusicIds in onCreate and
     * updated by toggleFavorite only after the database change succeeds.
     */
    public ArrayList<Integer> favoriteIds;
    /**
     * Reference to this activity for anonymous Runnables and callbacks, where `this` would name
     * the inner object instead.
     */
    public playerActivity thisActivity;
    /**
     * Preferences file name: the app package name with PFR appended, so com.example.app becomes
     * com.example.appPFR.
     */
    public String prefsName;
    /**
     * ringtoneDialog holds the sleep-timer controls opened by muteUnmute. ratingDialog is filled
     * and shown by the delayed runnable in onCreate. onDestroy dismisses either one if it is still
     * showing.
     */
    public Dialog ringtoneDialog, ratingDialog;
    /**
     * Label inside ringtoneDialog. It shows the remaining time on each countdown tick, or the
     * reset message after setTimer(0).
     */
    public TextView ringtoneText;
    /**
     * Playlist search box. onCreate attaches a SongSearchWatcher and hides its cursor until
     * tapped, and clearSearch empties it.
     */
    public EditText searchEdit;
    
    // Timer
    public long timerMillis = 0;
    public Handler timerHandler;     // for stop music
    public Runnable stopRunnable;    // runnable to stop music
    /**
     * Set when setTimer posts stopRunnable, and cleared when that runnable runs or by
     * StopAndClose. The timer buttons and onDestroy test it before removing the pending runnable.
     */
    public boolean stopScheduled = false;  // flag to check if timer is active
    /**
     * Guards every countdownTimer.cancel() call. It becomes true only after countdownTimer has
     * been assigned, and countdownTimer is null before the first positive setTimer call.
     */
    public boolean countdownRunning = false;
    public CountDownTimer countdownTimer; // for ringtoneText countdown
    
    // Mute
    public boolean muted = false;
    
    // Current song & repeat mode
    public int currentSong = 1;            // 1 to n
    /**
     * randomPlay cycles it off, repeat_one, repeat_random, then back to off. playNext and
     * backforward compare it with equals, so any other string leaves currentSong unchanged.
     */
    public String repeatMode = "off";      // off, repeat_one, repeat_random
    /**
     * Number of playable rows, parsed from R.string.nbrzik with Integer.parseInt, which throws
     * NumberFormatException if the string is not a whole number. The layout has 115 rows, so the
     * value must stay within 1..115.
     */
    public int songCount;
    
    // Flag to track if service is already running
    public boolean serviceRunning = false;
    
    /**
     * Replaces the default back action with an exit dialog. super.onBackPressed is never called,
     * so back alone does not close the activity. Each button's listener receives this activity and
     * the dialog.
     */
    @Override
    public void onBackPressed() {
        // A new Dialog is built on every back press. setCanceledOnTouchOutside(false) stops taps
        // outside the dialog from closing it.
        Dialog exitDialog = new Dialog(this);
        exitDialog.setContentView(R.layout.exit_dialog);
        exitDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        exitDialog.setCanceledOnTouchOutside(false);
        
        LinearLayout btnRate = exitDialog.findViewById(R.id.btn_rate);
        LinearLayout btnHome = exitDialog.findViewById(R.id.btn_home);
        LinearLayout btnPub = exitDialog.findViewById(R.id.pub_btn);
        LinearLayout btnExit = exitDialog.findViewById(R.id.btn_exit);
        LinearLayout btnMinimise = exitDialog.findViewById(R.id.btn_minimise);
        
        TextView exitText = exitDialog.findViewById(R.id.txt_exit);
        
        boolean isInstalled = false;
        // getApplicationInfo throws NameNotFoundException when no package named pubPackage is
        // installed. Reaching the assignment after it therefore means the package is present.
        try {
            getApplicationContext().getPackageManager().getApplicationInfo(pubPackage, 0);
            isInstalled = true;
        } catch (PackageManager.NameNotFoundException e) {
            isInstalled = false;
        }
        
        // When that package is already installed, the pub button is removed from view. It still
        // gets its listener below, but a GONE view receives no clicks.
        if (isInstalled) {
            btnPub.setVisibility(View.GONE);
        }
        
        btnPub.setOnClickListener(new PlayerMarketLinkListener(this));
        
        // The exit label text and the minimise button depend on serviceRunning. The minimise
        // option is offered only while the playback service is running.
        if (serviceRunning) {
            exitText.setText("خروج + إيقاف الإستماع");
            btnMinimise.setVisibility(View.VISIBLE);
        } else {
            btnMinimise.setVisibility(View.GONE);
            exitText.setText("إغلاق التطبيق");
        }
        
        // Listeners are attached after show(). Clicks arrive later as separate events on the main
        // thread, so the listeners are in place before any click is handled.
        exitDialog.show();
        btnRate.setOnClickListener(new PlayerFacebookDialogListener(this, exitDialog));
        btnHome.setOnClickListener(new PlayerMenuDialogListener(this, exitDialog));
        btnMinimise.setOnClickListener(new PlayerMinimizeDialogListener(this, exitDialog));
        btnExit.setOnClickListener(new PlayerStopDialogListener(this, exitDialog));
    }
    
    /**
     * Builds the screen in a fixed order. Views are bound before favourites are marked, unused
     * rows hidden and titles filled, because those steps use the bound fields. playSong runs
     * before any listener is attached, so song 1 starts as soon as the activity is created.
     */
    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        
        //Get number of songs from string.xml
        songCount = Integer.parseInt(getString(R.string.nbrzik));
        
        // Dialogs and timer handler
        adWaitDialog = new Dialog(playerActivity.this);
        // Dialogs are created once and reused. ringtoneDialog gets its layout right away so
        // ringtoneText can be found; ratingDialog gets its layout only when the rating runnable
        // fires.
        ringtoneDialog = new Dialog(playerActivity.this);
        ratingDialog = new Dialog(playerActivity.this);
        // Created on the main thread, so stopRunnable later runs there and can update views and
        // call finish().
        timerHandler = new Handler();
        
        ringtoneDialog.setContentView(R.layout.ringtone_dialog);
        // Must come after the dialog's setContentView, because findViewById on a dialog without
        // content finds nothing.
        ringtoneText = ringtoneDialog.findViewById(R.id.txt_ringtone);
        
        // Search Binding
        searchEdit = findViewById(R.id.searchedit);
        
        // Create a new MediaPlayer instance
        mediaPlayer = new MediaPlayer();
        thisActivity = this;
        prefsName = getApplicationContext().getPackageName() + "PFR";
        musicEntry = new IntResultCallback(0, 0);
        musicDatabase = new MusicDatabase(thisActivity);
        favoriteIds = new ArrayList<>();
        pubPackage = getString(R.string.pub_package);
        
        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        // Requests lasting focus on the music stream. Later gains and losses arrive in
        // onAudioFocusChange, which resumes or pauses playback.
        audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        
        // Bind views
        bindViews();
        
        // Each stored favourite number N is matched by name to the view icFavN. getIdentifier
        // returns 0 for an unknown name and findViewById(0) finds no view, so every stored number
        // must lie in 1..115.
        favoriteIds = musicDatabase.getMusicIds();
        for (int i = 0; i < favoriteIds.size(); i++) {
            ImageView favImageView = findViewById(getResources().getIdentifier("icFav" + favoriteIds.get(i), "id", getPackageName()));
            favImageView.setBackgroundResource(R.drawable.ic_fav);
        }
        
        // Hide all LLSongX initially beyond songCount
        for (int i = songCount + 1; i <= 115; i++) {
            // Hides rows songCount+1 through 115. With songCount 40, rows 41 to 115 (75 rows)
            // disappear, and their listeners below can never be tapped.
            currentSongLayout = findViewById(getResources().getIdentifier("LLSong" + i, "id", getPackageName()));
            currentSongLayout.setVisibility(View.GONE);
        }
        
        // Set first song as focused
        llSong1.setBackgroundResource(R.drawable.bg_list_focused);
        
        // Display titles for available songs
        for (int i = 1; i <= songCount; i++) {
            // For each visible row N, copies the string resource titreSongN into the TextView
            // whose id is also titreSongN. Both names must exist for every N up to songCount.
            int stringId = getResources().getIdentifier("titreSong" + i, "string", getPackageName());
            TextView titleTextView = findViewById(getResources().getIdentifier("titreSong" + i, "id", getPackageName()));
            titleTextView.setText(getText(stringId));
        }
        
        // Starts song 1 immediately. The same call also starts the background service and the
        // progress loop.
        playSong(currentSong);
        
        // Click listeners
        llSong1.setOnClickListener(new PlayerSongRow1ClickListener(this));
        // Every row, hidden or not, gets its own numbered listener class built with this activity.
        // The number in each class name matches the row it is set on.
        llSong2.setOnClickListener(new PlayerSongRow2ClickListener(this));
        llSong3.setOnClickListener(new PlayerSongRow3ClickListener(this));
        llSong4.setOnClickListener(new PlayerSongRow4ClickListener(this));
        llSong5.setOnClickListener(new PlayerSongRow5ClickListener(this));
        llSong6.setOnClickListener(new PlayerSongRow6ClickListener(this));
        llSong7.setOnClickListener(new PlayerSongRow7ClickListener(this));
        llSong8.setOnClickListener(new PlayerSongRow8ClickListener(this));
        llSong9.setOnClickListener(new PlayerSongRow9ClickListener(this));
        llSong10.setOnClickListener(new PlayerSongRow10ClickListener(this));
        llSong11.setOnClickListener(new PlayerSongRow11ClickListener(this));
        llSong12.setOnClickListener(new PlayerSongRow12ClickListener(this));
        llSong13.setOnClickListener(new PlayerSongRow13ClickListener(this));
        llSong14.setOnClickListener(new PlayerSongRow14ClickListener(this));
        llSong15.setOnClickListener(new PlayerSongRow15ClickListener(this));
        llSong16.setOnClickListener(new PlayerSongRow16ClickListener(this));
        llSong17.setOnClickListener(new PlayerSongRow17ClickListener(this));
        llSong18.setOnClickListener(new PlayerSongRow18ClickListener(this));
        llSong19.setOnClickListener(new PlayerSongRow19ClickListener(this));
        llSong20.setOnClickListener(new PlayerSongRow20ClickListener(this));
        llSong21.setOnClickListener(new PlayerSongRow21ClickListener(this));
        llSong22.setOnClickListener(new PlayerSongRow22ClickListener(this));
        llSong23.setOnClickListener(new PlayerSongRow23ClickListener(this));
        llSong24.setOnClickListener(new PlayerSongRow24ClickListener(this));
        llSong25.setOnClickListener(new PlayerSongRow25ClickListener(this));
        llSong26.setOnClickListener(new PlayerSongRow26ClickListener(this));
        llSong27.setOnClickListener(new PlayerSongRow27ClickListener(this));
        llSong28.setOnClickListener(new PlayerSongRow28ClickListener(this));
        llSong29.setOnClickListener(new PlayerSongRow29ClickListener(this));
        llSong30.setOnClickListener(new PlayerSongRow30ClickListener(this));
        llSong31.setOnClickListener(new PlayerSongRow31ClickListener(this));
        llSong32.setOnClickListener(new PlayerSongRow32ClickListener(this));
        llSong33.setOnClickListener(new PlayerSongRow33ClickListener(this));
        llSong34.setOnClickListener(new PlayerSongRow34ClickListener(this));
        llSong35.setOnClickListener(new PlayerSongRow35ClickListener(this));
        llSong36.setOnClickListener(new PlayerSongRow36ClickListener(this));
        llSong37.setOnClickListener(new PlayerSongRow37ClickListener(this));
        llSong38.setOnClickListener(new PlayerSongRow38ClickListener(this));
        llSong39.setOnClickListener(new PlayerSongRow39ClickListener(this));
        llSong40.setOnClickListener(new PlayerSongRow40ClickListener(this));
        llSong41.setOnClickListener(new PlayerSongRow41ClickListener(this));
        llSong42.setOnClickListener(new PlayerSongRow42ClickListener(this));
        llSong43.setOnClickListener(new PlayerSongRow43ClickListener(this));
        llSong44.setOnClickListener(new PlayerSongRow44ClickListener(this));
        llSong45.setOnClickListener(new PlayerSongRow45ClickListener(this));
        llSong46.setOnClickListener(new PlayerSongRow46ClickListener(this));
        llSong47.setOnClickListener(new PlayerSongRow47ClickListener(this));
        llSong48.setOnClickListener(new PlayerSongRow48ClickListener(this));
        llSong49.setOnClickListener(new PlayerSongRow49ClickListener(this));
        llSong50.setOnClickListener(new PlayerSongRow50ClickListener(this));
        llSong51.setOnClickListener(new PlayerSongRow51ClickListener(this));
        llSong52.setOnClickListener(new PlayerSongRow52ClickListener(this));
        llSong53.setOnClickListener(new PlayerSongRow53ClickListener(this));
        llSong54.setOnClickListener(new PlayerSongRow54ClickListener(this));
        llSong55.setOnClickListener(new PlayerSongRow55ClickListener(this));
        llSong56.setOnClickListener(new PlayerSongRow56ClickListener(this));
        llSong57.setOnClickListener(new PlayerSongRow57ClickListener(this));
        llSong58.setOnClickListener(new PlayerSongRow58ClickListener(this));
        llSong59.setOnClickListener(new PlayerSongRow59ClickListener(this));
        llSong60.setOnClickListener(new PlayerSongRow60ClickListener(this));
        llSong61.setOnClickListener(new PlayerSongRow61ClickListener(this));
        llSong62.setOnClickListener(new PlayerSongRow62ClickListener(this));
        llSong63.setOnClickListener(new PlayerSongRow63ClickListener(this));
        llSong64.setOnClickListener(new PlayerSongRow64ClickListener(this));
        llSong65.setOnClickListener(new PlayerSongRow65ClickListener(this));
        llSong66.setOnClickListener(new PlayerSongRow66ClickListener(this));
        llSong67.setOnClickListener(new PlayerSongRow67ClickListener(this));
        llSong68.setOnClickListener(new PlayerSongRow68ClickListener(this));
        llSong69.setOnClickListener(new PlayerSongRow69ClickListener(this));
        llSong70.setOnClickListener(new PlayerSongRow70ClickListener(this));
        llSong71.setOnClickListener(new PlayerSongRow71ClickListener(this));
        llSong72.setOnClickListener(new PlayerSongRow72ClickListener(this));
        llSong73.setOnClickListener(new PlayerSongRow73ClickListener(this));
        llSong74.setOnClickListener(new PlayerSongRow74ClickListener(this));
        llSong75.setOnClickListener(new PlayerSongRow75ClickListener(this));
        llSong76.setOnClickListener(new PlayerSongRow76ClickListener(this));
        llSong77.setOnClickListener(new PlayerSongRow77ClickListener(this));
        llSong78.setOnClickListener(new PlayerSongRow78ClickListener(this));
        llSong79.setOnClickListener(new PlayerSongRow79ClickListener(this));
        llSong80.setOnClickListener(new PlayerSongRow80ClickListener(this));
        llSong81.setOnClickListener(new PlayerSongRow81ClickListener(this));
        llSong82.setOnClickListener(new PlayerSongRow82ClickListener(this));
        llSong83.setOnClickListener(new PlayerSongRow83ClickListener(this));
        llSong84.setOnClickListener(new PlayerSongRow84ClickListener(this));
        llSong85.setOnClickListener(new PlayerSongRow85ClickListener(this));
        llSong86.setOnClickListener(new PlayerSongRow86ClickListener(this));
        llSong87.setOnClickListener(new PlayerSongRow87ClickListener(this));
        llSong88.setOnClickListener(new PlayerSongRow88ClickListener(this));
        llSong89.setOnClickListener(new PlayerSongRow89ClickListener(this));
        llSong90.setOnClickListener(new PlayerSongRow90ClickListener(this));
        llSong91.setOnClickListener(new PlayerSongRow91ClickListener(this));
        llSong92.setOnClickListener(new PlayerSongRow92ClickListener(this));
        llSong93.setOnClickListener(new PlayerSongRow93ClickListener(this));
        llSong94.setOnClickListener(new PlayerSongRow94ClickListener(this));
        llSong95.setOnClickListener(new PlayerSongRow95ClickListener(this));
        llSong96.setOnClickListener(new PlayerSongRow96ClickListener(this));
        llSong97.setOnClickListener(new PlayerSongRow97ClickListener(this));
        llSong98.setOnClickListener(new PlayerSongRow98ClickListener(this));
        llSong99.setOnClickListener(new PlayerSongRow99ClickListener(this));
        llSong100.setOnClickListener(new PlayerSongRow100ClickListener(this));
        llSong101.setOnClickListener(new PlayerSongRow101ClickListener(this));
        llSong102.setOnClickListener(new PlayerSongRow102ClickListener(this));
        llSong103.setOnClickListener(new PlayerSongRow103ClickListener(this));
        llSong104.setOnClickListener(new PlayerSongRow104ClickListener(this));
        llSong105.setOnClickListener(new PlayerSongRow105ClickListener(this));
        llSong106.setOnClickListener(new PlayerSongRow106ClickListener(this));
        llSong107.setOnClickListener(new PlayerSongRow107ClickListener(this));
        llSong108.setOnClickListener(new PlayerSongRow108ClickListener(this));
        llSong109.setOnClickListener(new PlayerSongRow109ClickListener(this));
        llSong110.setOnClickListener(new PlayerSongRow110ClickListener(this));
        llSong111.setOnClickListener(new PlayerSongRow111ClickListener(this));
        llSong112.setOnClickListener(new PlayerSongRow112ClickListener(this));
        llSong113.setOnClickListener(new PlayerSongRow113ClickListener(this));
        llSong114.setOnClickListener(new PlayerSongRow114ClickListener(this));
        llSong115.setOnClickListener(new PlayerSongRow115ClickListener(this));

        // Favourite ic
        icFav1.setOnClickListener(new PlayerFavIcon1ClickListener(this));
        // Favourite icons 1 to 115 each get a numbered listener built with this activity.
        // toggleFavorite below takes a track number and an icon view, which fits this
        // one-listener-per-icon layout.
        icFav2.setOnClickListener(new PlayerFavIcon2ClickListener(this));
        icFav3.setOnClickListener(new PlayerFavIcon3ClickListener(this));
        icFav4.setOnClickListener(new PlayerFavIcon4ClickListener(this));
        icFav5.setOnClickListener(new PlayerFavIcon5ClickListener(this));
        icFav6.setOnClickListener(new PlayerFavIcon6ClickListener(this));
        icFav7.setOnClickListener(new PlayerFavIcon7ClickListener(this));
        icFav8.setOnClickListener(new PlayerFavIcon8ClickListener(this));
        icFav9.setOnClickListener(new PlayerFavIcon9ClickListener(this));
        icFav10.setOnClickListener(new PlayerFavIcon10ClickListener(this));
        icFav11.setOnClickListener(new PlayerFavIcon11ClickListener(this));
        icFav12.setOnClickListener(new PlayerFavIcon12ClickListener(this));
        icFav13.setOnClickListener(new PlayerFavIcon13ClickListener(this));
        icFav14.setOnClickListener(new PlayerFavIcon14ClickListener(this));
        icFav15.setOnClickListener(new PlayerFavIcon15ClickListener(this));
        icFav16.setOnClickListener(new PlayerFavIcon16ClickListener(this));
        icFav17.setOnClickListener(new PlayerFavIcon17ClickListener(this));
        icFav18.setOnClickListener(new PlayerFavIcon18ClickListener(this));
        icFav19.setOnClickListener(new PlayerFavIcon19ClickListener(this));
        icFav20.setOnClickListener(new PlayerFavIcon20ClickListener(this));
        icFav21.setOnClickListener(new PlayerFavIcon21ClickListener(this));
        icFav22.setOnClickListener(new PlayerFavIcon22ClickListener(this));
        icFav23.setOnClickListener(new PlayerFavIcon23ClickListener(this));
        icFav24.setOnClickListener(new PlayerFavIcon24ClickListener(this));
        icFav25.setOnClickListener(new PlayerFavIcon25ClickListener(this));
        icFav26.setOnClickListener(new PlayerFavIcon26ClickListener(this));
        icFav27.setOnClickListener(new PlayerFavIcon27ClickListener(this));
        icFav28.setOnClickListener(new PlayerFavIcon28ClickListener(this));
        icFav29.setOnClickListener(new PlayerFavIcon29ClickListener(this));
        icFav30.setOnClickListener(new PlayerFavIcon30ClickListener(this));
        icFav31.setOnClickListener(new PlayerFavIcon31ClickListener(this));
        icFav32.setOnClickListener(new PlayerFavIcon32ClickListener(this));
        icFav33.setOnClickListener(new PlayerFavIcon33ClickListener(this));
        icFav34.setOnClickListener(new PlayerFavIcon34ClickListener(this));
        icFav35.setOnClickListener(new PlayerFavIcon35ClickListener(this));
        icFav36.setOnClickListener(new PlayerFavIcon36ClickListener(this));
        icFav37.setOnClickListener(new PlayerFavIcon37ClickListener(this));
        icFav38.setOnClickListener(new PlayerFavIcon38ClickListener(this));
        icFav39.setOnClickListener(new PlayerFavIcon39ClickListener(this));
        icFav40.setOnClickListener(new PlayerFavIcon40ClickListener(this));
        icFav41.setOnClickListener(new PlayerFavIcon41ClickListener(this));
        icFav42.setOnClickListener(new PlayerFavIcon42ClickListener(this));
        icFav43.setOnClickListener(new PlayerFavIcon43ClickListener(this));
        icFav44.setOnClickListener(new PlayerFavIcon44ClickListener(this));
        icFav45.setOnClickListener(new PlayerFavIcon45ClickListener(this));
        icFav46.setOnClickListener(new PlayerFavIcon46ClickListener(this));
        icFav47.setOnClickListener(new PlayerFavIcon47ClickListener(this));
        icFav48.setOnClickListener(new PlayerFavIcon48ClickListener(this));
        icFav49.setOnClickListener(new PlayerFavIcon49ClickListener(this));
        icFav50.setOnClickListener(new PlayerFavIcon50ClickListener(this));
        icFav51.setOnClickListener(new PlayerFavIcon51ClickListener(this));
        icFav52.setOnClickListener(new PlayerFavIcon52ClickListener(this));
        icFav53.setOnClickListener(new PlayerFavIcon53ClickListener(this));
        icFav54.setOnClickListener(new PlayerFavIcon54ClickListener(this));
        icFav55.setOnClickListener(new PlayerFavIcon55ClickListener(this));
        icFav56.setOnClickListener(new PlayerFavIcon56ClickListener(this));
        icFav57.setOnClickListener(new PlayerFavIcon57ClickListener(this));
        icFav58.setOnClickListener(new PlayerFavIcon58ClickListener(this));
        icFav59.setOnClickListener(new PlayerFavIcon59ClickListener(this));
        icFav60.setOnClickListener(new PlayerFavIcon60ClickListener(this));
        icFav61.setOnClickListener(new PlayerFavIcon61ClickListener(this));
        icFav62.setOnClickListener(new PlayerFavIcon62ClickListener(this));
        icFav63.setOnClickListener(new PlayerFavIcon63ClickListener(this));
        icFav64.setOnClickListener(new PlayerFavIcon64ClickListener(this));
        icFav65.setOnClickListener(new PlayerFavIcon65ClickListener(this));
        icFav66.setOnClickListener(new PlayerFavIcon66ClickListener(this));
        icFav67.setOnClickListener(new PlayerFavIcon67ClickListener(this));
        icFav68.setOnClickListener(new PlayerFavIcon68ClickListener(this));
        icFav69.setOnClickListener(new PlayerFavIcon69ClickListener(this));
        icFav70.setOnClickListener(new PlayerFavIcon70ClickListener(this));
        icFav71.setOnClickListener(new PlayerFavIcon71ClickListener(this));
        icFav72.setOnClickListener(new PlayerFavIcon72ClickListener(this));
        icFav73.setOnClickListener(new PlayerFavIcon73ClickListener(this));
        icFav74.setOnClickListener(new PlayerFavIcon74ClickListener(this));
        icFav75.setOnClickListener(new PlayerFavIcon75ClickListener(this));
        icFav76.setOnClickListener(new PlayerFavIcon76ClickListener(this));
        icFav77.setOnClickListener(new PlayerFavIcon77ClickListener(this));
        icFav78.setOnClickListener(new PlayerFavIcon78ClickListener(this));
        icFav79.setOnClickListener(new PlayerFavIcon79ClickListener(this));
        icFav80.setOnClickListener(new PlayerFavIcon80ClickListener(this));
        icFav81.setOnClickListener(new PlayerFavIcon81ClickListener(this));
        icFav82.setOnClickListener(new PlayerFavIcon82ClickListener(this));
        icFav83.setOnClickListener(new PlayerFavIcon83ClickListener(this));
        icFav84.setOnClickListener(new PlayerFavIcon84ClickListener(this));
        icFav85.setOnClickListener(new PlayerFavIcon85ClickListener(this));
        icFav86.setOnClickListener(new PlayerFavIcon86ClickListener(this));
        icFav87.setOnClickListener(new PlayerFavIcon87ClickListener(this));
        icFav88.setOnClickListener(new PlayerFavIcon88ClickListener(this));
        icFav89.setOnClickListener(new PlayerFavIcon89ClickListener(this));
        icFav90.setOnClickListener(new PlayerFavIcon90ClickListener(this));
        icFav91.setOnClickListener(new PlayerFavIcon91ClickListener(this));
        icFav92.setOnClickListener(new PlayerFavIcon92ClickListener(this));
        icFav93.setOnClickListener(new PlayerFavIcon93ClickListener(this));
        icFav94.setOnClickListener(new PlayerFavIcon94ClickListener(this));
        icFav95.setOnClickListener(new PlayerFavIcon95ClickListener(this));
        icFav96.setOnClickListener(new PlayerFavIcon96ClickListener(this));
        icFav97.setOnClickListener(new PlayerFavIcon97ClickListener(this));
        icFav98.setOnClickListener(new PlayerFavIcon98ClickListener(this));
        icFav99.setOnClickListener(new PlayerFavIcon99ClickListener(this));
        icFav100.setOnClickListener(new PlayerFavIcon100ClickListener(this));
        icFav101.setOnClickListener(new PlayerFavIcon101ClickListener(this));
        icFav102.setOnClickListener(new PlayerFavIcon102ClickListener(this));
        icFav103.setOnClickListener(new PlayerFavIcon103ClickListener(this));
        icFav104.setOnClickListener(new PlayerFavIcon104ClickListener(this));
        icFav105.setOnClickListener(new PlayerFavIcon105ClickListener(this));
        icFav106.setOnClickListener(new PlayerFavIcon106ClickListener(this));
        icFav107.setOnClickListener(new PlayerFavIcon107ClickListener(this));
        icFav108.setOnClickListener(new PlayerFavIcon108ClickListener(this));
        icFav109.setOnClickListener(new PlayerFavIcon109ClickListener(this));
        icFav110.setOnClickListener(new PlayerFavIcon110ClickListener(this));
        icFav111.setOnClickListener(new PlayerFavIcon111ClickListener(this));
        icFav112.setOnClickListener(new PlayerFavIcon112ClickListener(this));
        icFav113.setOnClickListener(new PlayerFavIcon113ClickListener(this));
        icFav114.setOnClickListener(new PlayerFavIcon114ClickListener(this));
        icFav115.setOnClickListener(new PlayerFavIcon115ClickListener(this));
        
        // SongSearchWatcher is built with this activity and is notified on every change to the
        // search text, including the one clearSearch makes.
        searchEdit.addTextChangedListener(new SongSearchWatcher(this));
        
        // Keeps the soft keyboard closed when the screen opens, even though searchEdit can take
        // input.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        
        searchEdit.setCursorVisible(false);
        // The cursor stays hidden until the box is tapped, and the focus listener below hides it
        // again when focus leaves. dispatchTouchEvent removes that focus when the user taps
        // outside the box.
        searchEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchEdit.setCursorVisible(true);
            }
        });
        
        searchEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    searchEdit.setCursorVisible(false);
                }
            }
        });
        
        // Opens the private preferences file named prefsName and reads the session counter, which
        // is 0 on a first run.
        SharedPreferences prefs = getApplicationContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();     //create localstorage
        session = prefs.getInt("session", 0);               //get start point
        
        editor.commit();
        
        //Rating Dialog automatic
        new Handler().postDelayed(
        new Runnable() {
            // Runs once, 10000 ms after onCreate, on the main thread. If the activity is not in
            // the foreground at that moment, nothing happens and the check is not repeated.
            @Override
            public void run() {
                if (inForeground) {
                    ratingDialog.setContentView(R.layout.rating_dialog);
                    ratingDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    ratingDialog.setCanceledOnTouchOutside(false);
                    ratingDialog.setCancelable(false);
                    // Opens the dialog when session is a multiple of 3 outside 200..450. Sessions
                    // 0, 3 and 453 show it; 4 does not; 201 and 450 are multiples of 3 but fall
                    // inside the excluded range.
                    if ((session % 3 == 0) && (!((session >= 200) && (session <= 450)))) {
                        LinearLayout btnRateNow = ratingDialog.findViewById(R.id.btn_ratenow);
                        LinearLayout btnNotNow = ratingDialog.findViewById(R.id.btn_notnowrate);
                        // The dialog is neither cancelable nor closed by outside taps. Closing it
                        // therefore depends on these two listeners, which receive thisActivity
                        // rather than the dialog.
                        btnRateNow.setOnClickListener(new PlayerSessionMarketListener(thisActivity));
                        btnNotNow.setOnClickListener(new PlayerSessionIncrementListener(thisActivity));
                        ratingDialog.show();
                    } else {
                        ratingDialog.dismiss();
                    }
                }
            }
        }, 10000);
        
        stopButton.setBackgroundResource(R.drawable.rnd_btn_not);
        pauseButton.setBackgroundResource(R.drawable.rnd_btn_not);
        
        //Init Banner AdMob
        mAdView = findViewById(R.id.adView);
        // The banner request is built and loaded asynchronously. onPause, onResume and onDestroy
        // forward their lifecycle events to mAdView.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        
        //Init Interstitial AdMob
        interstitialId = getResources().getString(R.string.interstitial_id);
        // Starts an asynchronous load whose result goes to the ad listener, not back here.
        // interstitialAd may therefore still be null on the next line.
        loadInterstitial();
        
        // This callback is attached only if an ad is already held at this point.
        // showAdThenContinue sets its own callback before every show, replacing this one.
        if (interstitialAd != null) {
            interstitialAd.setFullScreenContentCallback(
                new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        adWaitDialog.dismiss();
                        adWaitDialog.hide();
                        adShowing = false;
                    }
                });
        }
    }
    
    /**
     * Sees each touch before the views do. On a press outside the focused EditText it clears focus
     * and hides the keyboard. It always passes the event on, so the tapped view still receives it.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (v instanceof EditText) {
                // getGlobalVisibleRect gives the field's bounds in screen coordinates, the same
                // space as getRawX and getRawY, so they compare directly. A press at (10, 900)
                // against a field spanning y 100..180 counts as outside.
                Rect outRect = new Rect();
                v.getGlobalVisibleRect(outRect);
                if (!outRect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                    v.clearFocus();
                    // The view's window token is still valid after clearFocus, so it can be used
                    // to close the keyboard attached to that window.
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }
    
    /**
     * Stores every control that later code reaches through fields, so it must run after
     * setContentView. It also sets the starting look: equalizer shows eq_off and the pause button
     * is hidden.
     */
    public void bindViews() {
        seekBar = (SeekBar) findViewById(R.id.seekbar);
        icFav1 = findViewById(R.id.icFav1);
        icFav2 = findViewById(R.id.icFav2);
        icFav3 = findViewById(R.id.icFav3);
        icFav4 = findViewById(R.id.icFav4);
        icFav5 = findViewById(R.id.icFav5);
        icFav6 = findViewById(R.id.icFav6);
        icFav7 = findViewById(R.id.icFav7);
        icFav8 = findViewById(R.id.icFav8);
        icFav9 = findViewById(R.id.icFav9);
        icFav10 = findViewById(R.id.icFav10);
        icFav11 = findViewById(R.id.icFav11);
        icFav12 = findViewById(R.id.icFav12);
        icFav13 = findViewById(R.id.icFav13);
        icFav14 = findViewById(R.id.icFav14);
        icFav15 = findViewById(R.id.icFav15);
        icFav16 = findViewById(R.id.icFav16);
        icFav17 = findViewById(R.id.icFav17);
        icFav18 = findViewById(R.id.icFav18);
        icFav19 = findViewById(R.id.icFav19);
        icFav20 = findViewById(R.id.icFav20);
        icFav21 = findViewById(R.id.icFav21);
        icFav22 = findViewById(R.id.icFav22);
        icFav23 = findViewById(R.id.icFav23);
        icFav24 = findViewById(R.id.icFav24);
        icFav25 = findViewById(R.id.icFav25);
        icFav26 = findViewById(R.id.icFav26);
        icFav27 = findViewById(R.id.icFav27);
        icFav28 = findViewById(R.id.icFav28);
        icFav29 = findViewById(R.id.icFav29);
        icFav30 = findViewById(R.id.icFav30);
        icFav31 = findViewById(R.id.icFav31);
        icFav32 = findViewById(R.id.icFav32);
        icFav33 = findViewById(R.id.icFav33);
        icFav34 = findViewById(R.id.icFav34);
        icFav35 = findViewById(R.id.icFav35);
        icFav36 = findViewById(R.id.icFav36);
        icFav37 = findViewById(R.id.icFav37);
        icFav38 = findViewById(R.id.icFav38);
        icFav39 = findViewById(R.id.icFav39);
        icFav40 = findViewById(R.id.icFav40);
        icFav41 = findViewById(R.id.icFav41);
        icFav42 = findViewById(R.id.icFav42);
        icFav43 = findViewById(R.id.icFav43);
        icFav44 = findViewById(R.id.icFav44);
        icFav45 = findViewById(R.id.icFav45);
        icFav46 = findViewById(R.id.icFav46);
        icFav47 = findViewById(R.id.icFav47);
        icFav48 = findViewById(R.id.icFav48);
        icFav49 = findViewById(R.id.icFav49);
        icFav50 = findViewById(R.id.icFav50);
        icFav51 = findViewById(R.id.icFav51);
        icFav52 = findViewById(R.id.icFav52);
        icFav53 = findViewById(R.id.icFav53);
        icFav54 = findViewById(R.id.icFav54);
        icFav55 = findViewById(R.id.icFav55);
        icFav56 = findViewById(R.id.icFav56);
        icFav57 = findViewById(R.id.icFav57);
        icFav58 = findViewById(R.id.icFav58);
        icFav59 = findViewById(R.id.icFav59);
        icFav60 = findViewById(R.id.icFav60);
        icFav61 = findViewById(R.id.icFav61);
        icFav62 = findViewById(R.id.icFav62);
        icFav63 = findViewById(R.id.icFav63);
        icFav64 = findViewById(R.id.icFav64);
        icFav65 = findViewById(R.id.icFav65);
        icFav66 = findViewById(R.id.icFav66);
        icFav67 = findViewById(R.id.icFav67);
        icFav68 = findViewById(R.id.icFav68);
        icFav69 = findViewById(R.id.icFav69);
        icFav70 = findViewById(R.id.icFav70);
        icFav71 = findViewById(R.id.icFav71);
        icFav72 = findViewById(R.id.icFav72);
        icFav73 = findViewById(R.id.icFav73);
        icFav74 = findViewById(R.id.icFav74);
        icFav75 = findViewById(R.id.icFav75);
        icFav76 = findViewById(R.id.icFav76);
        icFav77 = findViewById(R.id.icFav77);
        icFav78 = findViewById(R.id.icFav78);
        icFav79 = findViewById(R.id.icFav79);
        icFav80 = findViewById(R.id.icFav80);
        icFav81 = findViewById(R.id.icFav81);
        icFav82 = findViewById(R.id.icFav82);
        icFav83 = findViewById(R.id.icFav83);
        icFav84 = findViewById(R.id.icFav84);
        icFav85 = findViewById(R.id.icFav85);
        icFav86 = findViewById(R.id.icFav86);
        icFav87 = findViewById(R.id.icFav87);
        icFav88 = findViewById(R.id.icFav88);
        icFav89 = findViewById(R.id.icFav89);
        icFav90 = findViewById(R.id.icFav90);
        icFav91 = findViewById(R.id.icFav91);
        icFav92 = findViewById(R.id.icFav92);
        icFav93 = findViewById(R.id.icFav93);
        icFav94 = findViewById(R.id.icFav94);
        icFav95 = findViewById(R.id.icFav95);
        icFav96 = findViewById(R.id.icFav96);
        icFav97 = findViewById(R.id.icFav97);
        icFav98 = findViewById(R.id.icFav98);
        icFav99 = findViewById(R.id.icFav99);
        icFav100 = findViewById(R.id.icFav100);
        icFav101 = findViewById(R.id.icFav101);
        icFav102 = findViewById(R.id.icFav102);
        icFav103 = findViewById(R.id.icFav103);
        icFav104 = findViewById(R.id.icFav104);
        icFav105 = findViewById(R.id.icFav105);
        icFav106 = findViewById(R.id.icFav106);
        icFav107 = findViewById(R.id.icFav107);
        icFav108 = findViewById(R.id.icFav108);
        icFav109 = findViewById(R.id.icFav109);
        icFav110 = findViewById(R.id.icFav110);
        icFav111 = findViewById(R.id.icFav111);
        icFav112 = findViewById(R.id.icFav112);
        icFav113 = findViewById(R.id.icFav113);
        icFav114 = findViewById(R.id.icFav114);
        icFav115 = findViewById(R.id.icFav115);
        
        equalizerView = (GifImageView) findViewById(R.id.equalizer);
        singerImage = (ImageView) findViewById(R.id.singerImg);
        pauseButton = (ImageButton) findViewById(R.id.btn_pause);
        stopButton = (ImageButton) findViewById(R.id.btn_stop);
        // The timer control is found under id btn_mute. muteUnmute opens the timer dialog, and the
        // countdown ticks swap this button's image.
        timerButton = (ImageButton) findViewById(R.id.btn_mute);
        randomButton = (ImageButton) findViewById(R.id.btn_random);
        playButton = (ImageButton) findViewById(R.id.btn_play);
        // Starting state before playSong runs: equalizer off and only the play button visible.
        // playSong switches both as soon as it starts a track.
        equalizerView.setImageResource(R.drawable.eq_off);
        pauseButton.setVisibility(View.GONE);
        timerText = (TextView) findViewById(R.id.textTimer);
        
        // Initialize song layouts
        llSong1 = findViewById(R.id.LLSong1);
        llSong2 = findViewById(R.id.LLSong2);
        llSong3 = findViewById(R.id.LLSong3);
        llSong4 = findViewById(R.id.LLSong4);
        llSong5 = findViewById(R.id.LLSong5);
        llSong6 = findViewById(R.id.LLSong6);
        llSong7 = findViewById(R.id.LLSong7);
        llSong8 = findViewById(R.id.LLSong8);
        llSong9 = findViewById(R.id.LLSong9);
        llSong10 = findViewById(R.id.LLSong10);
        llSong11 = findViewById(R.id.LLSong11);
        llSong12 = findViewById(R.id.LLSong12);
        llSong13 = findViewById(R.id.LLSong13);
        llSong14 = findViewById(R.id.LLSong14);
        llSong15 = findViewById(R.id.LLSong15);
        llSong16 = findViewById(R.id.LLSong16);
        llSong17 = findViewById(R.id.LLSong17);
        llSong18 = findViewById(R.id.LLSong18);
        llSong19 = findViewById(R.id.LLSong19);
        llSong20 = findViewById(R.id.LLSong20);
        llSong21 = findViewById(R.id.LLSong21);
        llSong22 = findViewById(R.id.LLSong22);
        llSong23 = findViewById(R.id.LLSong23);
        llSong24 = findViewById(R.id.LLSong24);
        llSong25 = findViewById(R.id.LLSong25);
        llSong26 = findViewById(R.id.LLSong26);
        llSong27 = findViewById(R.id.LLSong27);
        llSong28 = findViewById(R.id.LLSong28);
        llSong29 = findViewById(R.id.LLSong29);
        llSong30 = findViewById(R.id.LLSong30);
        llSong31 = findViewById(R.id.LLSong31);
        llSong32 = findViewById(R.id.LLSong32);
        llSong33 = findViewById(R.id.LLSong33);
        llSong34 = findViewById(R.id.LLSong34);
        llSong35 = findViewById(R.id.LLSong35);
        llSong36 = findViewById(R.id.LLSong36);
        llSong37 = findViewById(R.id.LLSong37);
        llSong38 = findViewById(R.id.LLSong38);
        llSong39 = findViewById(R.id.LLSong39);
        llSong40 = findViewById(R.id.LLSong40);
        llSong41 = findViewById(R.id.LLSong41);
        llSong42 = findViewById(R.id.LLSong42);
        llSong43 = findViewById(R.id.LLSong43);
        llSong44 = findViewById(R.id.LLSong44);
        llSong45 = findViewById(R.id.LLSong45);
        llSong46 = findViewById(R.id.LLSong46);
        llSong47 = findViewById(R.id.LLSong47);
        llSong48 = findViewById(R.id.LLSong48);
        llSong49 = findViewById(R.id.LLSong49);
        llSong50 = findViewById(R.id.LLSong50);
        llSong51 = findViewById(R.id.LLSong51);
        llSong52 = findViewById(R.id.LLSong52);
        llSong53 = findViewById(R.id.LLSong53);
        llSong54 = findViewById(R.id.LLSong54);
        llSong55 = findViewById(R.id.LLSong55);
        llSong56 = findViewById(R.id.LLSong56);
        llSong57 = findViewById(R.id.LLSong57);
        llSong58 = findViewById(R.id.LLSong58);
        llSong59 = findViewById(R.id.LLSong59);
        llSong60 = findViewById(R.id.LLSong60);
        llSong61 = findViewById(R.id.LLSong61);
        llSong62 = findViewById(R.id.LLSong62);
        llSong63 = findViewById(R.id.LLSong63);
        llSong64 = findViewById(R.id.LLSong64);
        llSong65 = findViewById(R.id.LLSong65);
        llSong66 = findViewById(R.id.LLSong66);
        llSong67 = findViewById(R.id.LLSong67);
        llSong68 = findViewById(R.id.LLSong68);
        llSong69 = findViewById(R.id.LLSong69);
        llSong70 = findViewById(R.id.LLSong70);
        llSong71 = findViewById(R.id.LLSong71);
        llSong72 = findViewById(R.id.LLSong72);
        llSong73 = findViewById(R.id.LLSong73);
        llSong74 = findViewById(R.id.LLSong74);
        llSong75 = findViewById(R.id.LLSong75);
        llSong76 = findViewById(R.id.LLSong76);
        llSong77 = findViewById(R.id.LLSong77);
        llSong78 = findViewById(R.id.LLSong78);
        llSong79 = findViewById(R.id.LLSong79);
        llSong80 = findViewById(R.id.LLSong80);
        llSong81 = findViewById(R.id.LLSong81);
        llSong82 = findViewById(R.id.LLSong82);
        llSong83 = findViewById(R.id.LLSong83);
        llSong84 = findViewById(R.id.LLSong84);
        llSong85 = findViewById(R.id.LLSong85);
        llSong86 = findViewById(R.id.LLSong86);
        llSong87 = findViewById(R.id.LLSong87);
        llSong88 = findViewById(R.id.LLSong88);
        llSong89 = findViewById(R.id.LLSong89);
        llSong90 = findViewById(R.id.LLSong90);
        llSong91 = findViewById(R.id.LLSong91);
        llSong92 = findViewById(R.id.LLSong92);
        llSong93 = findViewById(R.id.LLSong93);
        llSong94 = findViewById(R.id.LLSong94);
        llSong95 = findViewById(R.id.LLSong95);
        llSong96 = findViewById(R.id.LLSong96);
        llSong97 = findViewById(R.id.LLSong97);
        llSong98 = findViewById(R.id.LLSong98);
        llSong99 = findViewById(R.id.LLSong99);
        llSong100 = findViewById(R.id.LLSong100);
        llSong101 = findViewById(R.id.LLSong101);
        llSong102 = findViewById(R.id.LLSong102);
        llSong103 = findViewById(R.id.LLSong103);
        llSong104 = findViewById(R.id.LLSong104);
        llSong105 = findViewById(R.id.LLSong105);
        llSong106 = findViewById(R.id.LLSong106);
        llSong107 = findViewById(R.id.LLSong107);
        llSong108 = findViewById(R.id.LLSong108);
        llSong109 = findViewById(R.id.LLSong109);
        llSong110 = findViewById(R.id.LLSong110);
        llSong111 = findViewById(R.id.LLSong111);
        llSong112 = findViewById(R.id.LLSong112);
        llSong113 = findViewById(R.id.LLSong113);
        llSong114 = findViewById(R.id.LLSong114);
        llSong115 = findViewById(R.id.LLSong115);
        
        // Initialize icons
        icSong1 = findViewById(R.id.icSong1);
        icSong2 = findViewById(R.id.icSong2);
        icSong3 = findViewById(R.id.icSong3);
        icSong4 = findViewById(R.id.icSong4);
        icSong5 = findViewById(R.id.icSong5);
        icSong6 = findViewById(R.id.icSong6);
        icSong7 = findViewById(R.id.icSong7);
        icSong8 = findViewById(R.id.icSong8);
        icSong9 = findViewById(R.id.icSong9);
        icSong10 = findViewById(R.id.icSong10);
        icSong11 = findViewById(R.id.icSong11);
        icSong12 = findViewById(R.id.icSong12);
        icSong13 = findViewById(R.id.icSong13);
        icSong14 = findViewById(R.id.icSong14);
        icSong15 = findViewById(R.id.icSong15);
        icSong16 = findViewById(R.id.icSong16);
        icSong17 = findViewById(R.id.icSong17);
        icSong18 = findViewById(R.id.icSong18);
        icSong19 = findViewById(R.id.icSong19);
        icSong20 = findViewById(R.id.icSong20);
        icSong21 = findViewById(R.id.icSong21);
        icSong22 = findViewById(R.id.icSong22);
        icSong23 = findViewById(R.id.icSong23);
        icSong24 = findViewById(R.id.icSong24);
        icSong25 = findViewById(R.id.icSong25);
        icSong26 = findViewById(R.id.icSong26);
        icSong27 = findViewById(R.id.icSong27);
        icSong28 = findViewById(R.id.icSong28);
        icSong29 = findViewById(R.id.icSong29);
        icSong30 = findViewById(R.id.icSong30);
        icSong31 = findViewById(R.id.icSong31);
        icSong32 = findViewById(R.id.icSong32);
        icSong33 = findViewById(R.id.icSong33);
        icSong34 = findViewById(R.id.icSong34);
        icSong35 = findViewById(R.id.icSong35);
        icSong36 = findViewById(R.id.icSong36);
        icSong37 = findViewById(R.id.icSong37);
        icSong38 = findViewById(R.id.icSong38);
        icSong39 = findViewById(R.id.icSong39);
        icSong40 = findViewById(R.id.icSong40);
        icSong41 = findViewById(R.id.icSong41);
        icSong42 = findViewById(R.id.icSong42);
        icSong43 = findViewById(R.id.icSong43);
        icSong44 = findViewById(R.id.icSong44);
        icSong45 = findViewById(R.id.icSong45);
        icSong46 = findViewById(R.id.icSong46);
        icSong47 = findViewById(R.id.icSong47);
        icSong48 = findViewById(R.id.icSong48);
        icSong49 = findViewById(R.id.icSong49);
        icSong50 = findViewById(R.id.icSong50);
        icSong51 = findViewById(R.id.icSong51);
        icSong52 = findViewById(R.id.icSong52);
        icSong53 = findViewById(R.id.icSong53);
        icSong54 = findViewById(R.id.icSong54);
        icSong55 = findViewById(R.id.icSong55);
        icSong56 = findViewById(R.id.icSong56);
        icSong57 = findViewById(R.id.icSong57);
        icSong58 = findViewById(R.id.icSong58);
        icSong59 = findViewById(R.id.icSong59);
        icSong60 = findViewById(R.id.icSong60);
        icSong61 = findViewById(R.id.icSong61);
        icSong62 = findViewById(R.id.icSong62);
        icSong63 = findViewById(R.id.icSong63);
        icSong64 = findViewById(R.id.icSong64);
        icSong65 = findViewById(R.id.icSong65);
        icSong66 = findViewById(R.id.icSong66);
        icSong67 = findViewById(R.id.icSong67);
        icSong68 = findViewById(R.id.icSong68);
        icSong69 = findViewById(R.id.icSong69);
        icSong70 = findViewById(R.id.icSong70);
        icSong71 = findViewById(R.id.icSong71);
        icSong72 = findViewById(R.id.icSong72);
        icSong73 = findViewById(R.id.icSong73);
        icSong74 = findViewById(R.id.icSong74);
        icSong75 = findViewById(R.id.icSong75);
        icSong76 = findViewById(R.id.icSong76);
        icSong77 = findViewById(R.id.icSong77);
        icSong78 = findViewById(R.id.icSong78);
        icSong79 = findViewById(R.id.icSong79);
        icSong80 = findViewById(R.id.icSong80);
        icSong81 = findViewById(R.id.icSong81);
        icSong82 = findViewById(R.id.icSong82);
        icSong83 = findViewById(R.id.icSong83);
        icSong84 = findViewById(R.id.icSong84);
        icSong85 = findViewById(R.id.icSong85);
        icSong86 = findViewById(R.id.icSong86);
        icSong87 = findViewById(R.id.icSong87);
        icSong88 = findViewById(R.id.icSong88);
        icSong89 = findViewById(R.id.icSong89);
        icSong90 = findViewById(R.id.icSong90);
        icSong91 = findViewById(R.id.icSong91);
        icSong92 = findViewById(R.id.icSong92);
        icSong93 = findViewById(R.id.icSong93);
        icSong94 = findViewById(R.id.icSong94);
        icSong95 = findViewById(R.id.icSong95);
        icSong96 = findViewById(R.id.icSong96);
        icSong97 = findViewById(R.id.icSong97);
        icSong98 = findViewById(R.id.icSong98);
        icSong99 = findViewById(R.id.icSong99);
        icSong100 = findViewById(R.id.icSong100);
        icSong101 = findViewById(R.id.icSong101);
        icSong102 = findViewById(R.id.icSong102);
        icSong103 = findViewById(R.id.icSong103);
        icSong104 = findViewById(R.id.icSong104);
        icSong105 = findViewById(R.id.icSong105);
        icSong106 = findViewById(R.id.icSong106);
        icSong107 = findViewById(R.id.icSong107);
        icSong108 = findViewById(R.id.icSong108);
        icSong109 = findViewById(R.id.icSong109);
        icSong110 = findViewById(R.id.icSong110);
        icSong111 = findViewById(R.id.icSong111);
        icSong112 = findViewById(R.id.icSong112);
        icSong113 = findViewById(R.id.icSong113);
        icSong114 = findViewById(R.id.icSong114);
        icSong115 = findViewById(R.id.icSong115);
        
        playlistScroll = (ScrollView) findViewById(R.id.ScrollPlaylist);
    }
    
    /**
     * Sets all 115 rows to the plain background and all 115 icons to ic_play, hidden rows
     * included, so the caller can then highlight exactly one row. playSong calls it on every track
     * change.
     */
    public void resetSongBackgrounds() {
        llSong1.setBackgroundResource(R.drawable.bg_list);
        llSong2.setBackgroundResource(R.drawable.bg_list);
        llSong3.setBackgroundResource(R.drawable.bg_list);
        llSong4.setBackgroundResource(R.drawable.bg_list);
        llSong5.setBackgroundResource(R.drawable.bg_list);
        llSong6.setBackgroundResource(R.drawable.bg_list);
        llSong7.setBackgroundResource(R.drawable.bg_list);
        llSong8.setBackgroundResource(R.drawable.bg_list);
        llSong9.setBackgroundResource(R.drawable.bg_list);
        llSong10.setBackgroundResource(R.drawable.bg_list);
        llSong11.setBackgroundResource(R.drawable.bg_list);
        llSong12.setBackgroundResource(R.drawable.bg_list);
        llSong13.setBackgroundResource(R.drawable.bg_list);
        llSong14.setBackgroundResource(R.drawable.bg_list);
        llSong15.setBackgroundResource(R.drawable.bg_list);
        llSong16.setBackgroundResource(R.drawable.bg_list);
        llSong17.setBackgroundResource(R.drawable.bg_list);
        llSong18.setBackgroundResource(R.drawable.bg_list);
        llSong19.setBackgroundResource(R.drawable.bg_list);
        llSong20.setBackgroundResource(R.drawable.bg_list);
        llSong21.setBackgroundResource(R.drawable.bg_list);
        llSong22.setBackgroundResource(R.drawable.bg_list);
        llSong23.setBackgroundResource(R.drawable.bg_list);
        llSong24.setBackgroundResource(R.drawable.bg_list);
        llSong25.setBackgroundResource(R.drawable.bg_list);
        llSong26.setBackgroundResource(R.drawable.bg_list);
        llSong27.setBackgroundResource(R.drawable.bg_list);
        llSong28.setBackgroundResource(R.drawable.bg_list);
        llSong29.setBackgroundResource(R.drawable.bg_list);
        llSong30.setBackgroundResource(R.drawable.bg_list);
        llSong31.setBackgroundResource(R.drawable.bg_list);
        llSong32.setBackgroundResource(R.drawable.bg_list);
        llSong33.setBackgroundResource(R.drawable.bg_list);
        llSong34.setBackgroundResource(R.drawable.bg_list);
        llSong35.setBackgroundResource(R.drawable.bg_list);
        llSong36.setBackgroundResource(R.drawable.bg_list);
        llSong37.setBackgroundResource(R.drawable.bg_list);
        llSong38.setBackgroundResource(R.drawable.bg_list);
        llSong39.setBackgroundResource(R.drawable.bg_list);
        llSong40.setBackgroundResource(R.drawable.bg_list);
        llSong41.setBackgroundResource(R.drawable.bg_list);
        llSong42.setBackgroundResource(R.drawable.bg_list);
        llSong43.setBackgroundResource(R.drawable.bg_list);
        llSong44.setBackgroundResource(R.drawable.bg_list);
        llSong45.setBackgroundResource(R.drawable.bg_list);
        llSong46.setBackgroundResource(R.drawable.bg_list);
        llSong47.setBackgroundResource(R.drawable.bg_list);
        llSong48.setBackgroundResource(R.drawable.bg_list);
        llSong49.setBackgroundResource(R.drawable.bg_list);
        llSong50.setBackgroundResource(R.drawable.bg_list);
        llSong51.setBackgroundResource(R.drawable.bg_list);
        llSong52.setBackgroundResource(R.drawable.bg_list);
        llSong53.setBackgroundResource(R.drawable.bg_list);
        llSong54.setBackgroundResource(R.drawable.bg_list);
        llSong55.setBackgroundResource(R.drawable.bg_list);
        llSong56.setBackgroundResource(R.drawable.bg_list);
        llSong57.setBackgroundResource(R.drawable.bg_list);
        llSong58.setBackgroundResource(R.drawable.bg_list);
        llSong59.setBackgroundResource(R.drawable.bg_list);
        llSong60.setBackgroundResource(R.drawable.bg_list);
        llSong61.setBackgroundResource(R.drawable.bg_list);
        llSong62.setBackgroundResource(R.drawable.bg_list);
        llSong63.setBackgroundResource(R.drawable.bg_list);
        llSong64.setBackgroundResource(R.drawable.bg_list);
        llSong65.setBackgroundResource(R.drawable.bg_list);
        llSong66.setBackgroundResource(R.drawable.bg_list);
        llSong67.setBackgroundResource(R.drawable.bg_list);
        llSong68.setBackgroundResource(R.drawable.bg_list);
        llSong69.setBackgroundResource(R.drawable.bg_list);
        llSong70.setBackgroundResource(R.drawable.bg_list);
        llSong71.setBackgroundResource(R.drawable.bg_list);
        llSong72.setBackgroundResource(R.drawable.bg_list);
        llSong73.setBackgroundResource(R.drawable.bg_list);
        llSong74.setBackgroundResource(R.drawable.bg_list);
        llSong75.setBackgroundResource(R.drawable.bg_list);
        llSong76.setBackgroundResource(R.drawable.bg_list);
        llSong77.setBackgroundResource(R.drawable.bg_list);
        llSong78.setBackgroundResource(R.drawable.bg_list);
        llSong79.setBackgroundResource(R.drawable.bg_list);
        llSong80.setBackgroundResource(R.drawable.bg_list);
        llSong81.setBackgroundResource(R.drawable.bg_list);
        llSong82.setBackgroundResource(R.drawable.bg_list);
        llSong83.setBackgroundResource(R.drawable.bg_list);
        llSong84.setBackgroundResource(R.drawable.bg_list);
        llSong85.setBackgroundResource(R.drawable.bg_list);
        llSong86.setBackgroundResource(R.drawable.bg_list);
        llSong87.setBackgroundResource(R.drawable.bg_list);
        llSong88.setBackgroundResource(R.drawable.bg_list);
        llSong89.setBackgroundResource(R.drawable.bg_list);
        llSong90.setBackgroundResource(R.drawable.bg_list);
        llSong91.setBackgroundResource(R.drawable.bg_list);
        llSong92.setBackgroundResource(R.drawable.bg_list);
        llSong93.setBackgroundResource(R.drawable.bg_list);
        llSong94.setBackgroundResource(R.drawable.bg_list);
        llSong95.setBackgroundResource(R.drawable.bg_list);
        llSong96.setBackgroundResource(R.drawable.bg_list);
        llSong97.setBackgroundResource(R.drawable.bg_list);
        llSong98.setBackgroundResource(R.drawable.bg_list);
        llSong99.setBackgroundResource(R.drawable.bg_list);
        llSong100.setBackgroundResource(R.drawable.bg_list);
        llSong101.setBackgroundResource(R.drawable.bg_list);
        llSong102.setBackgroundResource(R.drawable.bg_list);
        llSong103.setBackgroundResource(R.drawable.bg_list);
        llSong104.setBackgroundResource(R.drawable.bg_list);
        llSong105.setBackgroundResource(R.drawable.bg_list);
        llSong106.setBackgroundResource(R.drawable.bg_list);
        llSong107.setBackgroundResource(R.drawable.bg_list);
        llSong108.setBackgroundResource(R.drawable.bg_list);
        llSong109.setBackgroundResource(R.drawable.bg_list);
        llSong110.setBackgroundResource(R.drawable.bg_list);
        llSong111.setBackgroundResource(R.drawable.bg_list);
        llSong112.setBackgroundResource(R.drawable.bg_list);
        llSong113.setBackgroundResource(R.drawable.bg_list);
        llSong114.setBackgroundResource(R.drawable.bg_list);
        llSong115.setBackgroundResource(R.drawable.bg_list);
        
        // Reset all track icons to play icons
        icSong1.setBackgroundResource(R.drawable.ic_play);
        icSong2.setBackgroundResource(R.drawable.ic_play);
        icSong3.setBackgroundResource(R.drawable.ic_play);
        icSong4.setBackgroundResource(R.drawable.ic_play);
        icSong5.setBackgroundResource(R.drawable.ic_play);
        icSong6.setBackgroundResource(R.drawable.ic_play);
        icSong7.setBackgroundResource(R.drawable.ic_play);
        icSong8.setBackgroundResource(R.drawable.ic_play);
        icSong9.setBackgroundResource(R.drawable.ic_play);
        icSong10.setBackgroundResource(R.drawable.ic_play);
        icSong11.setBackgroundResource(R.drawable.ic_play);
        icSong12.setBackgroundResource(R.drawable.ic_play);
        icSong13.setBackgroundResource(R.drawable.ic_play);
        icSong14.setBackgroundResource(R.drawable.ic_play);
        icSong15.setBackgroundResource(R.drawable.ic_play);
        icSong16.setBackgroundResource(R.drawable.ic_play);
        icSong17.setBackgroundResource(R.drawable.ic_play);
        icSong18.setBackgroundResource(R.drawable.ic_play);
        icSong19.setBackgroundResource(R.drawable.ic_play);
        icSong20.setBackgroundResource(R.drawable.ic_play);
        icSong21.setBackgroundResource(R.drawable.ic_play);
        icSong22.setBackgroundResource(R.drawable.ic_play);
        icSong23.setBackgroundResource(R.drawable.ic_play);
        icSong24.setBackgroundResource(R.drawable.ic_play);
        icSong25.setBackgroundResource(R.drawable.ic_play);
        icSong26.setBackgroundResource(R.drawable.ic_play);
        icSong27.setBackgroundResource(R.drawable.ic_play);
        icSong28.setBackgroundResource(R.drawable.ic_play);
        icSong29.setBackgroundResource(R.drawable.ic_play);
        icSong30.setBackgroundResource(R.drawable.ic_play);
        icSong31.setBackgroundResource(R.drawable.ic_play);
        icSong32.setBackgroundResource(R.drawable.ic_play);
        icSong33.setBackgroundResource(R.drawable.ic_play);
        icSong34.setBackgroundResource(R.drawable.ic_play);
        icSong35.setBackgroundResource(R.drawable.ic_play);
        icSong36.setBackgroundResource(R.drawable.ic_play);
        icSong37.setBackgroundResource(R.drawable.ic_play);
        icSong38.setBackgroundResource(R.drawable.ic_play);
        icSong39.setBackgroundResource(R.drawable.ic_play);
        icSong40.setBackgroundResource(R.drawable.ic_play);
        icSong41.setBackgroundResource(R.drawable.ic_play);
        icSong42.setBackgroundResource(R.drawable.ic_play);
        icSong43.setBackgroundResource(R.drawable.ic_play);
        icSong44.setBackgroundResource(R.drawable.ic_play);
        icSong45.setBackgroundResource(R.drawable.ic_play);
        icSong46.setBackgroundResource(R.drawable.ic_play);
        icSong47.setBackgroundResource(R.drawable.ic_play);
        icSong48.setBackgroundResource(R.drawable.ic_play);
        icSong49.setBackgroundResource(R.drawable.ic_play);
        icSong50.setBackgroundResource(R.drawable.ic_play);
        icSong51.setBackgroundResource(R.drawable.ic_play);
        icSong52.setBackgroundResource(R.drawable.ic_play);
        icSong53.setBackgroundResource(R.drawable.ic_play);
        icSong54.setBackgroundResource(R.drawable.ic_play);
        icSong55.setBackgroundResource(R.drawable.ic_play);
        icSong56.setBackgroundResource(R.drawable.ic_play);
        icSong57.setBackgroundResource(R.drawable.ic_play);
        icSong58.setBackgroundResource(R.drawable.ic_play);
        icSong59.setBackgroundResource(R.drawable.ic_play);
        icSong60.setBackgroundResource(R.drawable.ic_play);
        icSong61.setBackgroundResource(R.drawable.ic_play);
        icSong62.setBackgroundResource(R.drawable.ic_play);
        icSong63.setBackgroundResource(R.drawable.ic_play);
        icSong64.setBackgroundResource(R.drawable.ic_play);
        icSong65.setBackgroundResource(R.drawable.ic_play);
        icSong66.setBackgroundResource(R.drawable.ic_play);
        icSong67.setBackgroundResource(R.drawable.ic_play);
        icSong68.setBackgroundResource(R.drawable.ic_play);
        icSong69.setBackgroundResource(R.drawable.ic_play);
        icSong70.setBackgroundResource(R.drawable.ic_play);
        icSong71.setBackgroundResource(R.drawable.ic_play);
        icSong72.setBackgroundResource(R.drawable.ic_play);
        icSong73.setBackgroundResource(R.drawable.ic_play);
        icSong74.setBackgroundResource(R.drawable.ic_play);
        icSong75.setBackgroundResource(R.drawable.ic_play);
        icSong76.setBackgroundResource(R.drawable.ic_play);
        icSong77.setBackgroundResource(R.drawable.ic_play);
        icSong78.setBackgroundResource(R.drawable.ic_play);
        icSong79.setBackgroundResource(R.drawable.ic_play);
        icSong80.setBackgroundResource(R.drawable.ic_play);
        icSong81.setBackgroundResource(R.drawable.ic_play);
        icSong82.setBackgroundResource(R.drawable.ic_play);
        icSong83.setBackgroundResource(R.drawable.ic_play);
        icSong84.setBackgroundResource(R.drawable.ic_play);
        icSong85.setBackgroundResource(R.drawable.ic_play);
        icSong86.setBackgroundResource(R.drawable.ic_play);
        icSong87.setBackgroundResource(R.drawable.ic_play);
        icSong88.setBackgroundResource(R.drawable.ic_play);
        icSong89.setBackgroundResource(R.drawable.ic_play);
        icSong90.setBackgroundResource(R.drawable.ic_play);
        icSong91.setBackgroundResource(R.drawable.ic_play);
        icSong92.setBackgroundResource(R.drawable.ic_play);
        icSong93.setBackgroundResource(R.drawable.ic_play);
        icSong94.setBackgroundResource(R.drawable.ic_play);
        icSong95.setBackgroundResource(R.drawable.ic_play);
        icSong96.setBackgroundResource(R.drawable.ic_play);
        icSong97.setBackgroundResource(R.drawable.ic_play);
        icSong98.setBackgroundResource(R.drawable.ic_play);
        icSong99.setBackgroundResource(R.drawable.ic_play);
        icSong100.setBackgroundResource(R.drawable.ic_play);
        icSong101.setBackgroundResource(R.drawable.ic_play);
        icSong102.setBackgroundResource(R.drawable.ic_play);
        icSong103.setBackgroundResource(R.drawable.ic_play);
        icSong104.setBackgroundResource(R.drawable.ic_play);
        icSong105.setBackgroundResource(R.drawable.ic_play);
        icSong106.setBackgroundResource(R.drawable.ic_play);
        icSong107.setBackgroundResource(R.drawable.ic_play);
        icSong108.setBackgroundResource(R.drawable.ic_play);
        icSong109.setBackgroundResource(R.drawable.ic_play);
        icSong110.setBackgroundResource(R.drawable.ic_play);
        icSong111.setBackgroundResource(R.drawable.ic_play);
        icSong112.setBackgroundResource(R.drawable.ic_play);
        icSong113.setBackgroundResource(R.drawable.ic_play);
        icSong114.setBackgroundResource(R.drawable.ic_play);
        icSong115.setBackgroundResource(R.drawable.ic_play);
    }
    
    // Function to switch to a new track
    public static void switchTrack(playerActivity activity, LinearLayout selectedLayout, ImageView selectedIcon, int newSong) {
        // Switches to a row chosen by the caller. The old player is stopped, reset and released,
        // and a fresh idle MediaPlayer is stored so playSong's isPlaying check lets it build the
        // new one. currentSong is set before playSong so later next and previous moves count from
        // the chosen song.
        activity.mediaPlayer.stop();
        activity.mediaPlayer.reset();
        activity.mediaPlayer.release();
        activity.mediaPlayer = new MediaPlayer();
        // Cleared before playSong replaces handler, as playNext and backforward do.
        activity.handler.removeCallbacksAndMessages(null);
        activity.currentSong = newSong;
        activity.playSong(newSong);

        // playSong has already reset the rows and highlighted by number. Resetting again and then
        // marking the passed views leaves the caller's layout and icon as the only highlighted
        // pair.
        activity.resetSongBackgrounds();

        // Highlight selected track
        selectedLayout.setBackgroundResource(R.drawable.bg_list_focused);
        selectedIcon.setBackgroundResource(R.drawable.ic_playnow);
    }
    
    
    /**
     * Selects track songNumber: marks and scrolls to its row, builds a player from raw/song<N>,
     * starts it, restarts the progress loop on a new handler and starts the service if needed.
     * Numbers outside 1..songCount are treated as song 1, which is how moving past the last track
     * wraps to the first.
     */
    public void playSong(int songNumber) {
        
        // Ensure songNumber is valid and exists
        if (songNumber < 1 || songNumber > songCount) {
            // Covers input such as 41 when songCount is 40, or 0 after going back from song 1.
            // Both songNumber and currentSong become 1, so later moves continue from the first
            // track.
            songNumber = 1; // Fallback to first song if invalid
            currentSong = 1;
            mediaUri = "android.resource://" + getPackageName() + "/raw/song1";
            
            // Reset all icons and backgrounds
            resetSongBackgrounds();

            // Highlight the first song
            llSong1.setBackgroundResource(R.drawable.bg_list_focused);
            icSong1.setBackgroundResource(R.drawable.ic_playnow);

            // Scroll to center selected LinearLayout
            new Handler().post(new ScrollCenterRunnable(llSong1, playlistScroll));
        } else {
            // Set media URI to selected song
            int layoutId = getResources().getIdentifier("LLSong" + songNumber, "id", getPackageName());
            // Row and icon ids are found by name (LLSong<N>, icSong<N>). For N in 1..songCount
            // these are the same views bindViews stored.
            int iconId = getResources().getIdentifier("icSong" + songNumber, "id", getPackageName());

            LinearLayout selectedLayout = findViewById(layoutId);
            ImageView selectedIcon = findViewById(iconId);

            currentSongLayout = selectedLayout;

            mediaUri = "android.resource://" + getPackageName() + "/raw/song" + songNumber;

            // Reset all backgrounds and icons
            resetSongBackgrounds();

            // Highlight the selected song
            selectedLayout.setBackgroundResource(R.drawable.bg_list_focused);
            // ic_playnow marks the current track's icon. resetSongBackgrounds has just set every
            // other icon back to ic_play.
            selectedIcon.setBackgroundResource(R.drawable.ic_playnow);

            // Scroll to center selected LinearLayout
            new Handler().post(new ScrollCenterRunnable(selectedLayout, playlistScroll));
        }
        
        // Ensure songNumber is valid and exists
        if (songNumber < 1 || songNumber > songCount)
            songNumber = 1; // Fallback to first song if invalid
        
        // Dynamically fetch song title and singer name
        String songTitle = getString(getResources().getIdentifier("titreSong" + songNumber, "string", getPackageName()));
        String singerName = getString(getResources().getIdentifier("singer_name", "string", getPackageName()));
        
        // Create and start a new player when the current one is idle
        if (mediaPlayer != null && !mediaPlayer.isPlaying()) {
            // Only an idle player is replaced. Each call of playSong in this file first stores a
            // fresh new MediaPlayer(), so this branch runs. If a track were still playing, the row
            // highlight would change but the old audio would continue. MediaPlayer.create returns
            // a prepared player, so start() can follow directly.
            // The idle player is released before it is replaced.
            mediaPlayer.release();
            // MediaPlayer.create returns null when the resource cannot be opened, and the calls
            // below assume a player. raw/song<N> must therefore exist for every N up to songCount.
            mediaPlayer = MediaPlayer.create(getApplicationContext(), Uri.parse(mediaUri));
            mediaPlayer.setVolume(1, 1);
            mediaPlayer.start(); // Start playing immediately
        }
        // Switches the UI to its playing state: equalizer animated, singer image restored, pause
        // shown, play hidden. play() sets the same four.
        equalizerView.setImageResource(R.drawable.eq_on);
        singerImage.setImageResource(R.drawable.singer);
        pauseButton.setVisibility(View.VISIBLE);
        playButton.setVisibility(View.GONE);
        
        // Progress updater
        handler = new Handler();
        // Rebuilt for each track. It reads the mediaPlayer field afresh on every tick rather than
        // holding one player, so after a swap it follows the new player.
        progressRunnable = new Runnable() {
            @Override
            public void run() {
                // When the field is null the tick skips the update, but the runnable still reposts
                // itself below.
                if (mediaPlayer != null) {
                    
                    // Duration and position are both in milliseconds, so one seek-bar step is one
                    // millisecond. A 3:40 track gives a max of 220000.
                    int totalDuration = mediaPlayer.getDuration();
                    seekBar.setMax(totalDuration);
                    
                    int currentPosition = mediaPlayer.getCurrentPosition();
                    seekBar.setProgress(currentPosition);
                    
                    
                    // Both values go through formatTime. A position of 65000 and a duration of
                    // 220000 display as 00:01:05 / 00:03:40.
                    timerText.setText(formatTime(playerActivity.this, currentPosition) + " / " + formatTime(playerActivity.this, totalDuration));
                    // Reassigned on every 10 ms tick. setOnCompletionListener replaces the
                    // previous listener, so only one is active; when it fires it advances through
                    // playNext with the current player field.
                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
                        @Override
                        public  void onCompletion (MediaPlayer mp){
                            playNext(mediaPlayer);
                        }
                    });
                    
                    // Also re-registered each tick. Only changes with fromUser true call seekTo,
                    // because this loop's own setProgress calls report fromUser false and must not
                    // feed back into the player.
                    seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                            if (mediaPlayer != null && fromUser) {
                                mediaPlayer.seekTo(progress);
                            }
                        }
                        
                        @Override
                        public void onStartTrackingTouch(SeekBar seekBar) {
                        }
                        
                        @Override
                        public void onStopTrackingTouch(SeekBar seekBar) {
                        }
                    });
                }
                // Reposts on handler every 10 ms until callbacks on this handler are removed.
                // pause, playNext, backforward, switchTrack and stopMusicService do that removal.
                handler.postDelayed(this, 10);
            }
        };
        
        // The first tick runs synchronously here, so the seek bar and label are filled before
        // playSong returns.
        progressRunnable.run();
        
        // serviceRunning makes the service start happen once. In this class it is cleared by
        // stopMusicService, after which the next playSong or play starts the service again.
        if (!serviceRunning) {
            serviceRunning = true; 
            Intent intent = new Intent(this, ExampleService.class);
            // From Android 8 (API 26) the foreground start call is used; older versions use the
            // plain startService call below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ContextCompat.startForegroundService(this, intent);
            } else {
                startService(intent);
            }
        }
    }
    
    // Format milliseconds as hh:mm:ss
    public static String formatTime(playerActivity activity, long millis) {
        // Splits millis into hours, minutes and seconds using modulo and division, with hours
        // wrapping every 24 h. For example, 3723000 ms gives 1 h, 2 min and 3 s, printed as
        // 01:02:03, and 90000000 ms (25 h) prints as 01:00:00.
        StringBuffer buf = new StringBuffer();
        // 1000*60*60*24 = 86400000 fits in an int. Because millis is a long, the remainder and
        // division are computed in long arithmetic.
        long hours = (millis % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
        long minutes = ((millis % (1000 * 60 * 60 * 24)) % (1000 * 60 * 60)) / (1000 * 60);
        // Milliseconds below a whole second are dropped, not rounded, so 59999 ms shows as
        // 00:00:59.
        long seconds = (((millis % (1000 * 60 * 60 * 24)) % (1000 * 60 * 60)) % (1000 * 60)) / 1000;
        
        // %02d pads each part to two digits. The 24-hour wrap keeps hours at 23 or below, so every
        // part has exactly two digits.
        return buf.append(String.format("%02d", hours)).append(":").append(String.format("%02d", minutes)).append(":").append(String.format("%02d", seconds)).toString();
    }
    
    // Handle next song logic, including random
    public void playNext(MediaPlayer mp) {
        // Chooses the next index according to repeatMode, then tears down mp and plays. In off
        // mode currentSong simply grows, and playSong maps anything past songCount back to 1.
        if (repeatMode.equals("repeat_random")) {
            int nextSong;
            do {
                // Math.random() is in [0, 1), so the scaled value is 0..songCount-1 and adding 1
                // gives 1..songCount; with songCount 40, 0.999 gives 39 + 1 = 40. The loop redraws
                // until the pick differs from currentSong, so songCount must be at least 2 for it
                // to end.
                nextSong = (int) (Math.random() * songCount) + 1;
            } while (nextSong == currentSong);
            currentSong = nextSong;
        } else if (repeatMode.equals("off")) {
            // Song 40 of 40 becomes 41 here, which playSong then maps back to song 1.
            currentSong++;
        } else if (repeatMode.equals("repeat_one")) {
            // Do not change currentSong
        }
        // Callbacks are cleared before playSong installs a new handler. Otherwise the old progress
        // chain would keep running beside the new one.
        handler.removeCallbacksAndMessages(null);
        // mp is whatever player the caller passes; forward and the playSong completion listener
        // pass the mediaPlayer field. It is stopped, reset and released, and a fresh idle player
        // is stored so playSong's isPlaying check lets it create the next track.
        mp.stop();
        mp.reset();
        mp.release();
        mediaPlayer = new MediaPlayer();
        playSong(currentSong);
    }
    
    /**
     * Flips the favourite state of trackId. The database changes first; only when that succeeds
     * are the icon, favoriteIds and confirmation toast updated. A failed add or remove shows an
     * error toast and returns with everything else unchanged.
     */
    public void toggleFavorite(int trackId, ImageView icFav) {
        Toast toast;
        View toastView;
        int toastBackground;
        if (musicDatabase.hasMusic(trackId)) {
            if (!musicDatabase.removeMusic(trackId)) {
                Toast.makeText(thisActivity, "حدث مشكل أثناء حذف هذه الأغنية ", Toast.LENGTH_SHORT).show();
                return;
            }
            icFav.setBackgroundResource(R.drawable.ic_unfav);
            // Remove from favoriteIds list
            for (int i = 0; i < favoriteIds.size(); i++) {
                // favoriteIds holds Integer and trackId is an int, so == unboxes the element and
                // compares numeric values rather than references.
                if (favoriteIds.get(i) == trackId) {
                    favoriteIds.remove(i);
                }
            }
            toast = Toast.makeText(thisActivity, "تم حذف هذه الأغنية من قائمتك المفضلة", Toast.LENGTH_SHORT);
            // From Android 10 (API 29) the plain toast is shown and the method returns. The
            // restyling path below calls toast.getView, which returns null for text toasts on
            // newer platform versions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                toast.show();
                return;
            }
            toastView = toast.getView();
            toastBackground = R.drawable.bg_toast_red;
        } else {
            // The shared musicEntry object is reused; only its value field is set to the track
            // number before it is passed to addMusic.
            musicEntry.value = trackId;
            
            if (!musicDatabase.addMusic(musicEntry)) {
                Toast.makeText(thisActivity, "حدث مشكل أثناء إضافة هذه الأغنية ", Toast.LENGTH_SHORT).show();
                return;
            }
            // Added only after addMusic reports success, so the list does not run ahead of the
            // database.
            favoriteIds.add(trackId);
            icFav.setBackgroundResource(R.drawable.ic_fav);
            toast = Toast.makeText(thisActivity, "تم إضافة هذه الأغنية إلى قائمتك المفضلة ", Toast.LENGTH_SHORT);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                toast.show();
                return;
            }
            toastView = toast.getView();
            toastBackground = R.drawable.bg_toast_green;
        }
        // Customize toast appearance below Android 10
        toastView.setBackgroundResource(toastBackground);
        // android.R.id.message is the TextView inside the default toast layout. It is recoloured
        // white and centred on the red or green background chosen above.
        TextView tv = toastView.findViewById(android.R.id.message);
        tv.setTextColor(Color.parseColor("#FFFFFF"));
        tv.setGravity(Gravity.CENTER);
        toast.show();
    }
    
    /**
     * Starts or clears the sleep timer. A positive value starts a new countdown for the whole
     * value, updating ringtoneText every second, and posts stopRunnable after the same delay. Zero
     * or less resets timerMillis and the label and cancels any countdown. Callers remove the old
     * stopRunnable themselves before calling.
     */
    public void setTimer(final long timerValue) {
        if (timerValue > 0) {
            // Cancel existing countdown timer
            if (countdownRunning) {
                // A new call restarts from the full value, not the time left. Two +2 presses total
                // 242000 ms, so a countdown that had reached 00:01:00 restarts at 00:04:02.
                countdownTimer.cancel();
            }
            // Ticks every 1000 ms. CountDownTimer delivers its callbacks on the thread that
            // created it, here the main thread, so the label and button can be changed directly.
            countdownTimer = new CountDownTimer(timerValue, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Update text view with remaining time
                    ringtoneText.setText("سيتم إيقاف الاستماع وإغلاق التطبيق بعد \n" + formatTime(playerActivity.this, millisUntilFinished));
                    // Each tick flips muted and swaps the icon, so the timer button alternates
                    // between two images once per second while the timer runs.
                    if (muted) {
                        timerButton.setImageResource(R.drawable.ic_btn_unmute);
                        muted = false;
                    } else {
                        timerButton.setImageResource(R.drawable.ic_timermenu);
                        muted = true;
                    }
                }
                
                // onFinish only shows the goodbye toast and clears countdownRunning. The actual
                // stop and close happen in stopRunnable, posted with the same delay on
                // timerHandler.
                @Override
                public void onFinish() {
                    // Timer finished
                    countdownRunning = false;
                    // Show toast
                    Toast toast = Toast.makeText(thisActivity, " شكراً لإختيارك تطبيقنا .. إلى اللقاء ", Toast.LENGTH_LONG);
                    // Customize toast appearance below Android 10
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                        // getView is used only below Android 10, for the same reason as in
                        // toggleFavorite.
                        View toastView = toast.getView();
                        toastView.setBackgroundResource(R.drawable.bg_toast_green);
                        // Access TextView and customize
                        TextView tv = toastView.findViewById(android.R.id.message);
                        tv.setTextColor(Color.parseColor("#FFFFFF"));
                        tv.setGravity(Gravity.CENTER);
                    }
                    toast.show();
                }
            };
            
            // Start the countdown timer
            countdownRunning = true;
            // The flag is raised before start, so a later setTimer or onDestroy knows
            // countdownTimer exists and can cancel it.
            countdownTimer.start();
            
            // Schedule stop music and close app
            stopScheduled = true;
            // finish() is called only after StopAndClose has paused the player, stopped the
            // service and reset the timer. The activity therefore closes with playback already
            // halted.
            stopRunnable = new Runnable() {
                @Override
                public void run() {
                    StopAndClose(null);
                    finish();
                    timerHandler.removeCallbacks(stopRunnable);
                    stopScheduled = false;
                }
            };
            // Post delayed runnable
            timerHandler.postDelayed(stopRunnable, timerValue);
        } else {
            // Resets the running total, so the next add press starts again from 121000 or 301000
            // ms.
            timerMillis = 0;
            // Cancel timer if set to 0
            if (countdownRunning) {
                // Guarded because countdownTimer is null until the first positive call.
                countdownTimer.cancel();
            }
            ringtoneText.setText("إختر متى تريد أن يتوقف الاستماع أوتوماتيكياً \n 00:00:00");
        }
    }
    
    /**
     * Stops the service and the progress loop together. When serviceRunning is already false it
     * does nothing, so a second call, such as StopAndClose followed by onDestroy, changes nothing.
     */
    public void stopMusicService() {
        if (serviceRunning) { 
            serviceRunning = false;
            Intent intent = new Intent(this, ExampleService.class);
            // Removing every callback on handler ends the 10 ms progress chain, so the seek bar
            // stays at its last value.
            handler.removeCallbacksAndMessages(null);
            stopService(intent);
        }
    }
    
    /**
     * The next button behaves like a track finishing, so it follows repeatMode. In repeat_one it
     * restarts the current track from the beginning.
     */
    public void forward(View view) {
        playNext(mediaPlayer);
    }
    
    /**
     * Previous button. In off mode it steps back one, and song 1 becomes 0, which playSong turns
     * back into 1. In repeat_random it picks another random track. In repeat_one it keeps the
     * index and restarts the track.
     */
    public void backforward(View view) {
        if (repeatMode.equals("repeat_random")) {
            int nextSong;
            Random random = new Random();
            do {
                // nextInt(songCount) returns 0..songCount-1, so adding 1 gives 1..songCount. As in
                // playNext, the loop redraws until the pick differs from currentSong and needs
                // songCount of at least 2 to end.
                nextSong = random.nextInt(songCount) + 1;
            } while (nextSong == currentSong);
            currentSong = nextSong;
        } else if (repeatMode.equals("off")) {
            currentSong--;
        }
        // Same teardown order as playNext: end the progress chain, release the old player, and
        // store a fresh idle one so playSong creates and starts the chosen track.
        handler.removeCallbacksAndMessages(null);
        mediaPlayer.stop();
        mediaPlayer.reset();
        mediaPlayer.release();
        mediaPlayer = new MediaPlayer();
        playSong(currentSong);
    }
    
    /**
     * Resumes the current player from wherever pause or stop left it, and restarts the progress
     * loop on the existing handler. Unlike playSong, it neither rebuilds the player nor changes
     * the track.
     */
    public void play(View view) {
        pauseButton.setVisibility(View.VISIBLE);
        playButton.setVisibility(View.GONE);
        equalizerView.setImageResource(R.drawable.eq_on);
        singerImage.setImageResource(R.drawable.singer);
        // start() works here because pause and stop both leave the player in its prepared state,
        // so no prepare call is needed.
        mediaPlayer.start();
        
        // Start updating the seek bar
        // A press while the updater is already queued replaces it, so one chain runs.
        handler.removeCallbacks(progressRunnable);
        handler.postDelayed(progressRunnable, 10);
        // Restarts the service if stop or StopAndClose had ended it, using the same version check
        // as playSong.
        if (!serviceRunning) {
            serviceRunning = true; 
            Intent intent = new Intent(this, ExampleService.class);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ContextCompat.startForegroundService(this, intent);
            } else {
                startService(intent);
            }
        }
        // After any play press, adShowing becomes true and stays so until an interstitial's
        // dismissal callback clears it. While it is true, regaining audio focus does not resume
        // playback.
        if (!adShowing) {
            adShowing = true;
        }
    }
    
    /**
     * Pauses in place, keeping the position, and ends the progress loop so the seek bar stays at
     * the paused point. Every pause, including those caused by losing audio focus, then offers an
     * interstitial.
     */
    public void pause(View view) {
        playButton.setVisibility(View.VISIBLE);
        pauseButton.setVisibility(View.GONE);
        mediaPlayer.pause();
        handler.removeCallbacksAndMessages(null);
        equalizerView.setImageResource(R.drawable.eq_pause);
        
        showAdThenContinue();
    }
    
    /**
     * Stop button. It returns to the start of the track without releasing the player, resets the
     * bar, offers an ad and stops the service. play() can then start again from 0.
     */
    public void stop(View view) {
        playButton.setVisibility(View.VISIBLE);
        pauseButton.setVisibility(View.GONE);
        // pause followed by seekTo(0) keeps the player prepared. MediaPlayer.stop would need a new
        // prepare before start() could work again.
        mediaPlayer.pause();
        mediaPlayer.seekTo(0);
        equalizerView.setImageResource(R.drawable.eq_off);
        seekBar.setProgress(0);
        singerImage.setImageResource(R.drawable.singer_stop);
        
        // The ad is offered before the service stops. With no interstitial held,
        // showAdThenContinue shows nothing.
        showAdThenContinue();
        
        // When the service is running, this also removes all handler callbacks and so ends the
        // progress loop; stop() does not remove them itself.
        stopMusicService();
    }
    
    /**
     * Opens the sleep-timer dialog after wiring its close, done, +2 min, +5 min and cancel
     * buttons. Listeners are set again on each call, but setOnClickListener replaces rather than
     * adds, so each button keeps one listener.
     */
    public void muteUnmute(View view) {
        LinearLayout btnClose = ringtoneDialog.findViewById(R.id.btn_undonering);
        LinearLayout btnDone = ringtoneDialog.findViewById(R.id.btn_donering);
        LinearLayout btnAdd2Min = ringtoneDialog.findViewById(R.id.btncall);
        LinearLayout btnAdd5Min = ringtoneDialog.findViewById(R.id.btnnotif);
        LinearLayout btnCancelTimer = ringtoneDialog.findViewById(R.id.btnalarm);
        // The transparent window background lets the layout's own shape show. Outside taps are
        // ignored, but back still closes the dialog because setCancelable is true.
        ringtoneDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        ringtoneDialog.setCanceledOnTouchOutside(false);
        ringtoneDialog.setCancelable(true);
        btnClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ringtoneDialog.dismiss();
                }
            });
        btnDone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ringtoneDialog.dismiss();
                }
            });
            
        ringtoneDialog.show();
        btnAdd2Min.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The old stop runnable is removed first because setTimer posts a new one
                    // without removing the previous one.
                    if (stopScheduled) {
                        timerHandler.removeCallbacks(stopRunnable);
                    }
                    // 121000 ms is 2 min 1 s. Presses add to the running total, so one press from
                    // zero starts the label at 00:02:01.
                    timerMillis += 121_000;
                    setTimer(timerMillis);
                    // adCounter is shared with the +5 min and cancel buttons, so any mix of
                    // presses counts toward the every-third-value ad.
                    if (++adCounter % 3 == 0) {
                        showAdThenContinue();
                    }
                }
            });
        btnAdd5Min.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (stopScheduled) {
                        timerHandler.removeCallbacks(stopRunnable);
                    }
                    // 301000 ms is 5 min 1 s. One +2 press followed by one +5 press gives 422000
                    // ms, shown as 00:07:02.
                    timerMillis += 301_000;
                    setTimer(timerMillis);
                    if (++adCounter % 3 == 0) {
                        showAdThenContinue();
                    }
                }
            });
        btnCancelTimer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (stopScheduled) {
                        timerHandler.removeCallbacks(stopRunnable);
                    }
                    // Resets the button image, which the last tick may have left on either blink
                    // frame.
                    timerButton.setImageResource(R.drawable.ic_timermenu);
                    // setTimer(0) cancels the countdown and resets timerMillis and the label; the
                    // stop runnable was already removed just above.
                    setTimer(0);
                    if (++adCounter % 3 == 0) {
                        showAdThenContinue();
                    }
                }
            });
        Log.e("value", "Not required for requesting runtime permission");
    }
    
    /**
     * Setting empty text notifies the SongSearchWatcher attached in onCreate, the same as any
     * typed edit.
     */
    public void clearSearch(View view) {
        searchEdit.setText("");
    }
    
    /**
     * Cycles repeatMode off, repeat_one, repeat_random, then off again. Each step sets the
     * matching icon and shows a toast for the new mode, so the icon always shows the mode now in
     * force.
     */
    public void randomPlay(View view) {
        if (repeatMode.equals("off")) {
            randomButton.setImageResource(R.drawable.ic_repeat_one);
            repeatMode = "repeat_one";

            Toast toast = Toast.makeText(getBaseContext(), "تم تفعيل وضع إعادة هذه الأغنية أوتوماتيكيا", Toast.LENGTH_SHORT);
            // Customize toast appearance below Android 10
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                // Below Android 10 the toast is restyled with a white background and black,
                // shadowless, centred text. From Android 10 the default toast is shown as is.
                View toastView = toast.getView();
                toastView.setBackgroundResource(R.drawable.bg_toast_white);
                // Access TextView and customize
                TextView tv = toastView.findViewById(android.R.id.message);
                // Immediately remove shadow
                tv.setShadowLayer(0, 0, 0, Color.TRANSPARENT);
                tv.setTextColor(Color.parseColor("#000000"));
                tv.setGravity(Gravity.CENTER);
            }
            toast.show();
        } else if (repeatMode.equals("repeat_one")) {
            randomButton.setImageResource(R.drawable.ic_random);
            repeatMode = "repeat_random";

            Toast toast = Toast.makeText(getBaseContext(), "تم تفعيل وضع الإنتقال العشوائي بين الأغاني", Toast.LENGTH_SHORT);
            // Customize toast appearance below Android 10
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                View toastView = toast.getView();
                toastView.setBackgroundResource(R.drawable.bg_toast_white);
                // Access TextView and customize
                TextView tv = toastView.findViewById(android.R.id.message);
                // Immediately remove shadow
                tv.setShadowLayer(0, 0, 0, Color.TRANSPARENT);
                tv.setTextColor(Color.parseColor("#000000"));
                tv.setGravity(Gravity.CENTER);
            }
            toast.show();
        } else if (repeatMode.equals("repeat_random")) {
            randomButton.setImageResource(R.drawable.ic_repeat_all);
            repeatMode = "off";

            Toast toast = Toast.makeText(thisActivity, "تم الرجوع إلى وضع الإنتقال العادي بين الأغاني", Toast.LENGTH_SHORT);
            // Customize toast appearance below Android 10
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                View toastView = toast.getView();
                toastView.setBackgroundResource(R.drawable.bg_toast_white);
                // Access TextView and customize
                TextView tv = toastView.findViewById(android.R.id.message);
                // Force remove shadow
                tv.setShadowLayer(0, 0, 0, Color.TRANSPARENT);
                tv.setTextColor(Color.parseColor("#000000"));
                tv.setGravity(Gravity.CENTER);
            }
            toast.show();
        }
    }
    
    /**
     * Sends the user to the home screen with a launcher intent instead of finishing. This
     * activity, its player and the service keep running in the background.
     */
    public void minimizeApp(View view) {
        Intent homeIntent = new Intent(Intent.ACTION_MAIN);
        homeIntent.addCategory(Intent.CATEGORY_HOME);
        // FLAG_ACTIVITY_NEW_TASK starts the home activity in its own task rather than on top of
        // this one.
        homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(homeIntent);
    }
    
    /**
     * Full stop used by the sleep timer's runnable. It applies the same UI and player reset as
     * stop() without offering an ad, then stops the service and clears any scheduled timer. It
     * does not finish the activity; stopRunnable calls finish() itself afterwards.
     */
    public void StopAndClose(View view) {
        playButton.setVisibility(View.VISIBLE);
        pauseButton.setVisibility(View.GONE);
        mediaPlayer.pause();
        mediaPlayer.seekTo(0);
        seekBar.setProgress(0);
        equalizerView.setImageResource(R.drawable.eq_off);
        singerImage.setImageResource(R.drawable.singer_stop);
        stopMusicService();
        // setTimer(0) cancels the countdown and resets the label. The pending stop runnable is
        // removed separately on the next line, because setTimer does not touch it.
        setTimer(0);
        timerHandler.removeCallbacks(stopRunnable);
        stopScheduled = false;
    }
    
    /**
     * Activity-level completion callback that forwards the finished player to playNext. The player
     * built in playSong also gets its own listener that calls playNext.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        playNext(mp);
    }
    
    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
    }
    
    /**
     * Tears down in this order: service and progress loop, foreground flag, audio focus, the
     * player, the stream mute, the banner, the sleep timer and any open dialogs.
     */
    @Override
    public void onDestroy() {
        super .onDestroy();
        stopMusicService();
        inForeground = false;
        
        audioManager.abandonAudioFocus(this);
        
        // Release and cleanup MediaPlayer
        if (mediaPlayer != null) {
            // The player is stopped only while playing, then always released, and the field is
            // nulled. A progress tick that still runs after this skips its update.
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
        
        // Leaves STREAM_MUSIC unmuted when the activity goes away.
        audioManager.setStreamMute(AudioManager.STREAM_MUSIC, false);
        
        //Destroy Banner AdMob
        if (mAdView != null) {
            mAdView.destroy();
        }
                    
        // The pending stopRunnable is removed so it cannot run StopAndClose and finish() against a
        // destroyed activity once the delay ends.
        if (stopScheduled) {
            timerHandler.removeCallbacks(stopRunnable);
        }
        if (countdownRunning) {
            countdownTimer.cancel();
        }
        // Dialogs still showing are dismissed so their windows do not outlive the activity's
        // window.
        if (ringtoneDialog.isShowing()) {
            ringtoneDialog.dismiss();
        }
        if (ratingDialog.isShowing()) {
            ratingDialog.dismiss();
        }
    }
    
    /**
     * Pauses the banner before super.onPause and then notifies IronSource. onResume does the same
     * steps in the opposite order.
     */
    @Override
    public void onPause() {
        //Pause Banner AdMob
        if (mAdView != null) {
            mAdView.pause();
        }
        super .onPause();
        IronSource.onPause(this);
    }
    
    @Override
    public void onResume() {
        super .onResume();
        IronSource.onResume(this);
        //Resume Banner AdMob
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    
    /**
     * inForeground is true from onStart to onStop, the span in which the activity is visible; the
     * delayed rating dialog checks exactly this.
     */
    @Override
    public void onStart() {
        super .onStart();
        inForeground = true;
    }
    
    @Override
    public void onStop() {
        super .onStop();
        inForeground = false;
    }
    
    /**
     * Audio-focus gain codes are positive and loss codes negative, so any loss, even a transient
     * or duckable one, pauses. A gain resumes only while adShowing is false. On loss, pause(null)
     * may open the wait dialog through showAdThenContinue, which the check below closes at once
     * while the delayed ad show still goes ahead.
     */
    @Override
    public void onAudioFocusChange(int focusChange) {
        if (focusChange > 0) {
            if (!adShowing) {
                // play and pause do not read their View argument, so null is passed.
                play(null);
                if (adWaitDialog.isShowing()) {
                    adWaitDialog.dismiss();
                }
            }
        } else {
            pause(null);
            if (adWaitDialog.isShowing()) {
                adWaitDialog.dismiss();
            }
        }
    }
    
    
    /**
     * Builds a fresh request and starts loading an interstitial for interstitialId. The result
     * arrives asynchronously at a PlayerActivityAdListener built on this activity; callers here
     * check interstitialAd for null rather than waiting.
     */
    public void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, interstitialId, adRequest, new PlayerActivityAdListener(this));
    }
    
    /**
     * When an interstitial is held, shows the wait dialog and, one second later, shows the ad and
     * closes the dialog. With no ad held it does nothing, so pause, stop and the timer buttons
     * finish their own work whether or not an ad appears.
     */
    public void showAdThenContinue() {
        if (interstitialAd != null) {
            adWaitDialog.setContentView(R.layout.waitads_dialog);
            // requireNonNull throws NullPointerException at this point if the dialog has no
            // window, rather than failing later inside setBackgroundDrawable.
            Objects.requireNonNull(adWaitDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            adWaitDialog.setCanceledOnTouchOutside(false);
            adWaitDialog.show();
            
            // Delays the ad by 1000 ms on the main thread so the wait dialog is on screen first.
            // If interstitialAd has become null by then, a new load starts instead.
            new Handler().postDelayed(
            new Runnable() {
                @Override
                public void run() {
                    if (interstitialAd != null) {
                        interstitialAd.show(thisActivity);
                        adShowing = true;
                        adWaitDialog.dismiss();
                    } else {
                        loadInterstitial();
                    }
                }
            }, 1000);
            // The dismissal callback is set before the ad can be shown, replacing the one from
            // onCreate. On dismissal it closes the wait dialog, starts loading the next ad and
            // clears adShowing, so a later focus gain can resume playback.
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        adWaitDialog.dismiss();
                        loadInterstitial();
                        adShowing = false;
                    }
                });
        }
    }
}
