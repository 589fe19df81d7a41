package com.dorrania.fayrapp;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;

import pl.droidsonroids.gif.GifImageView;

/**
 * Plays the raw songN tracks of this package and marks the playing row in a scrolling list. It
 * keeps a seek bar and elapsed/total time text updated every 10 ms. Playback lives in the static
 * mediaPlayer, so it is shared across instances.
 */
public class FavoriteActivity extends AppCompatActivity implements MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnCompletionListener, AudioManager.OnAudioFocusChangeListener {
    /**
     * Static, so a single player is shared by every instance of this activity and outlives each
     * one. restartSong replaces the object, so read the field each time rather than keeping a
     * reference.
     */
    public static MediaPlayer mediaPlayer;
    /**
     * songRowN and songIconN belong together: case N in loadSong marks row N and icon N and
     * scrolls to row N.
     */
    public LinearLayout songRow1, songRow2, songRow3, songRow4, songRow5, songRow6, songRow7, songRow8, songRow9, songRow10, songRow11, songRow12, songRow13, songRow14,
        songRow29, songRow30, songRow31, songRow32, songRow33, songRow34, songRow35, songRow36, songRow37, songRow38, songRow39, songRow40, songRow41, songRow42,
        songRow43, songRow44, songRow45, songRow46, songRow47, songRow48, songRow49, songRow50, songRow51, songRow52, songRow53, songRow54,
        songRow55, songRow56, songRow57, songRow58, songRow59, songRow60, songRow61, songRow62, songRow63, songRow64, songRow65, songRow66,
        songRow81, songRow82, songRow83, songRow84, songRow85, songRow86, songRow87, songRow88, songRow89, songRow90, songRow91, songRow92, songRow93,
        songRow94, songRow95, songRow96, songRow97, songRow98, songRow99, songRow100, songRow101, songRow102, songRow103, songRow104, songRow105, songRow106,
        songRow107, songRow108, songRow109, songRow110, songRow111, songRow112, songRow113, songRow114, songRow115;

    public ImageView songIcon1, songIcon2, songIcon3,
            songIcon18, songIcon19, songIcon20, songIcon21, songIcon22, songIcon23, songIcon24, songIcon25, songIcon26, songIcon27, songIcon28,
            songIcon29, songIcon30, songIcon31, songIcon32, songIcon33, songIcon34, songIcon35, songIcon36, songIcon37, songIcon38, songIcon39,
            songIcon40, songIcon41, songIcon42, songIcon43, songIcon44, songIcon45, songIcon46, songIcon47, songIcon48, songIcon49, songIcon50,
            songIcon51, songIcon52, songIcon53, songIcon54, songIcon55,
            songIcon70, songIcon71, songIcon72, songIcon73, songIcon74, songIcon75, songIcon76, songIcon77, songIcon78, songIcon79, songIcon80,
            songIcon81, songIcon82, songIcon83, songIcon84, songIcon85, songIcon86, songIcon87, songIcon88, songIcon89, songIcon90, songIcon91,
            songIcon92, songIcon93, songIcon94, songIcon95, songIcon96, songIcon97, songIcon98, songIcon99, songIcon100, songIcon101, songIcon102,
            songIcon103, songIcon104, songIcon105, songIcon106, songIcon107;

    public ScrollView scrollView;

    public ImageButton playButton;
    public ImageButton pauseButton;
    public ImageView singerImage;

    public String songUri;
    /**
     * Song id, starting at 1. restartSong sets it, and loadSong resets it to 1 for an id with no
     * case.
     */
    public int currentSong;
    /**
     * Together with progressUpdater, replaced on every loadSong.
     */
    public Handler handler;
    public Runnable progressUpdater;
    // UI elements
    public Dialog dialog;
    public SeekBar seekBar;
    public TextView timeText;
    public GifImageView gifView;
    /**
     * Set to true when play() or onPrepared starts the service, so neither starts it again while
     * the flag stays true.
     */
    public boolean serviceRunning = false;
    public boolean adShowing = false;

     /**
      * Resumes the current player and switches the controls to the playing state.
      * mediaPlayer.start() is only valid once the player has been prepared.
      */
     public void play(View view) {
        pauseButton.setVisibility(View.VISIBLE);
        playButton.setVisibility(View.GONE);
        gifView.setImageResource(R.drawable.eq_on); 
        singerImage.setImageResource(R.drawable.singer);
        mediaPlayer.start();
        handler.postDelayed(progressUpdater, 10);

        if (!serviceRunning) {
            serviceRunning = true;
            handler.postDelayed(progressUpdater, 10);
            Intent serviceIntent = new Intent(this, ExampleService.class);
            // Same start rule as in onPrepared below.
            if (Build.VERSION.SDK_INT >= 26) {
                startForegroundService(serviceIntent);
            } else {
                startService(serviceIntent);
            }
        }

        if (!adShowing) {
            adShowing = true;
        }
        
    }


/**
 * Points the current player at track selectedSongId, highlights its row, and starts preparing
 * asynchronously; playback begins in onPrepared. The player must be new or reset, as restartSong
 * arranges. The method ends by creating a new handler and progress runnable.
 */
public final void loadSong(int selectedSongId) {
    // getIdentifier returns 0 when no titreSongN string exists, and getString(0) then throws
    // Resources.NotFoundException. This lookup runs before the switch, so an id reaches the
    // default branch only if its title string exists. The singer_name string must exist in the
    // same way.
    int titleResId = getResources().getIdentifier("titreSong" + selectedSongId, "string", getPackageName());
    String songName = getString(titleResId);
    int artistResId = getResources().getIdentifier("singer_name", "string", getPackageName());
    String artistName = getString(artistResId);
    String backgroundtheme = getPackageName();

// Each case N points songUri at raw/songN and calls applyListBackgrounds(). It then marks row N
// and icon N as playing and scrolls to row N. Ids 1 to 115 have their own case; any other id goes
// to default.
switch (selectedSongId) {
    case 1:
    songUri = "android.resource://" + getPackageName() + "/raw/song1";
    // applyListBackgrounds() runs before the row is marked, so whatever it sets on the rows cannot
    // overwrite the focused background and play icon set next.
    applyListBackgrounds();
    songRow1.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon1.setBackgroundResource(R.drawable.ic_playnow);
     // The scroll is posted rather than run now, so getTop() is read on a later pass of the main
     // message loop instead of during this call.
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
    
     case 115: 
    songUri = "android.resource://" + getPackageName() + "/raw/song115";
    applyListBackgrounds();
    songRow115.setBackgroundResource(R.drawable.bg_list_focused);
    songIcon115.setBackgroundResource(R.drawable.ic_playnow);
    // 115 is the highest id with its own branch.
    new Handler().post(() -> scrollView.smoothScrollTo(0, songRow115.getTop()));
    break;
  

// An unknown id falls back to song 1 and also sets currentSong to 1. The numbered cases leave
// currentSong as the caller set it.
default:
 currentSong = 1;
songUri = "android.resource://" + getPackageName() + "/raw/song1";
applyListBackgrounds();
songRow1.setBackgroundResource(R.drawable.bg_list_focused);
songIcon1.setBackgroundResource(R.drawable.ic_playnow);
 new Handler().post(() -> scrollView.smoothScrollTo(0, songRow1.getTop()));
 break;

}

try {
    // setDataSource requires a player in the Idle state, which restartSong provides by creating a
    // new MediaPlayer first. It throws IOException when the resource cannot be opened, which the
    // catch below handles. Other exceptions propagate out of loadSong.
    mediaPlayer.setDataSource(this, Uri.parse(songUri));
    // prepareAsync() returns at once. Playback starts only from onPrepared below, so nothing after
    // this line may assume the track is ready. The prepared listener is attached a few lines
    // later. MediaPlayer delivers the prepared event through a handler on the looper of the thread
    // that created the player. When that is this thread, the event cannot arrive before this
    // method returns.
    mediaPlayer.prepareAsync();

final ProgressDialog progress = new ProgressDialog(this); 
    progress.setMessage("Loading ...");
    progress.setCancelable(true);
    progress.getWindow().setGravity(Gravity.CENTER);
    progress.show();
            
            // The dialog is closed right after being shown and closed again in onPrepared.
            // Dialog.dismiss() on a dialog that is no longer showing does nothing.
            progress.dismiss();
            // Set up the OnPreparedListener
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
    @Override
    public void onPrepared(MediaPlayer mp) {
        mp.start();

        // serviceRunning is shared with play(). Whichever runs first while the flag is false
        // starts the service, and the other skips it.
        if (!serviceRunning) {
            serviceRunning = true;
            // handler and progressUpdater are assigned at the end of loadSong, after this listener
            // is registered. By the time the prepared event arrives, both hold the objects from
            // the latest loadSong.
            handler.postDelayed(progressUpdater, 10);
            Intent serviceIntent = new Intent(FavoriteActivity.this, ExampleService.class);
            // From API 26, a background start needs startForegroundService. The started service
            // must then call startForeground() within a few seconds, or the system treats it as an
            // error.
            if (Build.VERSION.SDK_INT >= 26) {
                FavoriteActivity.this.startForegroundService(serviceIntent);
            } else {
                FavoriteActivity.this.startService(serviceIntent);
            }
        }

gifView.setImageResource(R.drawable.eq_on); 
singerImage.setImageResource(R.drawable.singer);
        pauseButton.setVisibility(View.VISIBLE);
        playButton.setVisibility(View.GONE);
        // seekBar is looked up here, before progressUpdater.run() below, because that run reads
        // it.
        seekBar = (SeekBar) findViewById(R.id.seekbar);
        // Runs one tick now so the bar and time text show the new track immediately. That tick
        // then reposts itself every 10 ms.
        progressUpdater.run();
        progress.dismiss();
    }
});

} catch (IOException e) {
// finish() only requests that the activity close. This method keeps running, so the toast is still
// shown and the handler and updater below are still created.
finish();
    Toast.makeText(this, "ملف الأغانية غير موجود حالياً", Toast.LENGTH_SHORT).show();
}

// Each call to loadSong replaces handler and progressUpdater with new objects. A chain already
// posted on the old handler keeps its own references, and this assignment does not stop it.
handler = new Handler();
progressUpdater = new Runnable() {
public void run() {
    // Each tick refreshes the duration, position and time text. It also re-registers the
    // completion and seek listeners on whatever mediaPlayer currently refers to, so a player
    // swapped in by restartSong gets them on the next tick.
    if (mediaPlayer != null) {
        int mediaDuration = mediaPlayer.getDuration();
        // The max is set before the progress because SeekBar clamps progress to the current max.
        // With the previous track's shorter max still in place, the new position would be cut off.
        seekBar.setMax(mediaDuration);
        int mediaPosition = mediaPlayer.getCurrentPosition();
        seekBar.setProgress(mediaPosition);
        // Example: 65,000 ms into a 200,000 ms track, the text reads 00:01:05 / 00:03:20.
        timeText.setText(formatTime(FavoriteActivity.this, mediaPosition) + " / " + formatTime(FavoriteActivity.this, mediaDuration));
        // Set up the completion listener for mediaPlayer
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Passes whatever mediaPlayer refers to when the track ends, which is the static
                // field at that moment, not mp.
                FavoriteActivity.this.playNextTrack(mediaPlayer); 
            }           
        });
        // Seek within the track when the user drags the bar
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // Only user drags seek. The setProgress call above also fires onProgressChanged,
                // and seeking on those calls would move the player to its own position every 10
                // ms.
                if (fromUser) {
                    mediaPlayer.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
  }    
// The repost sits outside the null check. Ticks therefore continue every 10 ms even while
// mediaPlayer is null, until this callback is removed from the handler.
handler.postDelayed(this, 10);
}
};

}

/**
 * Static because mediaPlayer is static, so the activity is passed in for the per-instance state it
 * touches.
 */
public static void restartSong(FavoriteActivity activity, LinearLayout itemRow, ImageView ic , int currentSong) {
    // stop, reset and release free the old player. A released player cannot be used again, so a
    // new one must exist before loadSong calls setDataSource on it. stop() throws
    // IllegalStateException on a player that is still Idle or only Initialized.
    mediaPlayer.stop();
    mediaPlayer.reset();
    mediaPlayer.release();
    mediaPlayer = new MediaPlayer();
    // This is set before loadSong so that loadSong's default branch can overwrite it with 1 for an
    // id that has no case.
    activity.currentSong = currentSong;
    activity.loadSong(activity.currentSong);

    // This runs after loadSong and re-marks itemRow and ic last. The row passed in therefore ends
    // up highlighted even if loadSong picked another one, for example when an unknown id makes
    // loadSong fall back to song 1.
    activity.applyListBackgrounds();
    itemRow.setBackgroundResource(R.drawable.bg_list_focused);
    ic.setBackgroundResource(R.drawable.ic_playnow);
}

/**
 * Formats a millisecond count as three two-digit fields, hours:minutes:seconds. A value of a day
 * or more wraps, so 90,000,000 ms prints 01:00:00. Any value from -999 to 0 prints 00:00:00,
 * because Java division truncates toward zero and the remainder keeps the sign.
 */
public static String formatTime(FavoriteActivity activity, long milliseconds) {
    StringBuffer buf = new StringBuffer();
    // days actually holds whole hours within a day. The next steps give whole minutes within the
    // hour (hours) and whole seconds within the minute (minutes). Example: 3,723,000 ms gives 1
    // here, leaves 123,000 ms for 2 minutes, then 3,000 ms for 3 seconds, printed as 01:02:03.
    long days = (milliseconds % 86400000) / 3600000;
    milliseconds %= 3600000;
    long hours = milliseconds / 60000;
    milliseconds %= 60000;
    long minutes = milliseconds / 1000;
return buf.append(String.format("%02d", days))
.append(":")
.append(String.format("%02d", hours))
.append(":")
.append(String.format("%02d", minutes))
.toString();
}

}
