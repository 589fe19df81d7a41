package com.dorrania.fayrapp;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.ArrayList;
import app.listeners.FavoriteDialogMinimizeClick;
import app.listeners.FavoriteDialogStopAndCloseClick;
import app.listeners.IntResultCallback;
import app.listeners.MusicDatabase;
import app.listeners.FavoriteMarketLinkListener;
import app.listeners.MenuReturnListener;
import app.listeners.FacebookLinkListener;

import pl.droidsonroids.gif.GifImageView;

/**
 * Implements the buffering, completion and audio-focus callbacks itself, so the activity instance
 * can be registered directly as the listener for the player and for the AudioManager.
 */
public class FavoriteActivity extends AppCompatActivity
        implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener,
        AudioManager.OnAudioFocusChangeListener {

    // ========= المشغل والواجهة =========
    public static MediaPlayer mediaPlayer;
    public ImageButton playButton;
    public ImageButton pauseButton;
    public ImageButton nextButton;
    public ImageButton repeatButton;
    public ImageButton adButton;
    public ImageView coverImage;
    public GifImageView gifView;
    public SeekBar seekBar;
    public EditText searchBox;
    public TextView timeText;
    public ScrollView scrollView;
    public AudioManager audioManager;
    public FavoriteActivity activity;

    public Dialog dialog;
    public Dialog infoDialog;
    public TextView infoText;

    public ProgressUpdater progressUpdater;
    public Handler progressHandler;
    public Handler countdownHandler;
    public CountdownUpdater countdownUpdater;
    public StateWatcher stateWatcher;

    // ========== حالة التشغيل ==========
    public boolean serviceRunning = false;
    public boolean countdownActive = false;
    /**
     * Kept as a string, with "off" as the starting value.
     */
    public String repeatMode = "off";
    /**
     * Starts at 1, not 0.
     */
    public int trackNumber = 1;
    public int adCounter = 0;
    public long timerMillis = 0L;
    public boolean stopPending = false;
    public boolean muted = false;
    public boolean watcherActive = false;
    public int position;
    public int songId;
    public String trackName;
    public String packageName;
    public String trackUrl;

    // ========== إعلانات AdMob ==========
    public AdView adBanner;
    public InterstitialAd adInterstitial;
    public LinearLayout bannerContainer;

    // مفضلات
    public IntResultCallback resultCallback;
    public MusicDatabase db_fav;
    public ArrayList<Integer> favList;

    // ========== معرفات العناصر ==========
    public LinearLayout itemRow1, itemRow2, itemRow3, itemRow4, itemRow5, itemRow6, itemRow7,
            itemRow8, itemRow9, itemRow10, itemRow11, itemRow12, itemRow13, itemRow14,
            itemRow15, itemRow16, itemRow17, itemRow18, itemRow19, itemRow20, itemRow21,
            itemRow22, itemRow23, itemRow24, itemRow25, itemRow26, itemRow27, itemRow28,
            itemRow29, itemRow30, itemRow31, itemRow32, itemRow33, itemRow34, itemRow35,
            itemRow36, itemRow37, itemRow38, itemRow39, itemRow40, itemRow41, itemRow42,
            itemRow43, itemRow44, itemRow45, itemRow46, itemRow47, itemRow48, itemRow49,
            itemRow50, itemRow51, itemRow52, itemRow53, itemRow54, itemRow55, itemRow56,
            itemRow57, itemRow58, itemRow59, itemRow60, itemRow61, itemRow62, itemRow63,
            itemRow64, itemRow65, itemRow66, itemRow67, itemRow68, itemRow69, itemRow70,
            itemRow71, itemRow72, itemRow73, itemRow74, itemRow75, itemRow76, itemRow77,
            itemRow78, itemRow79, itemRow80, itemRow81, itemRow82, itemRow83, itemRow84,
            itemRow85, itemRow86, itemRow87, itemRow88, itemRow89, itemRow90, itemRow91,
            itemRow92, itemRow93, itemRow94, itemRow95, itemRow96, itemRow97, itemRow98,
            itemRow99, itemRow100, itemRow101, itemRow102, itemRow103, itemRow104, itemRow105,
            itemRow106, itemRow107, itemRow108, itemRow109, itemRow110, itemRow111, itemRow112,
            itemRow113, itemRow114, itemRow115;

    public ImageView songIcon1, songIcon2, songIcon3, songIcon4, songIcon5, songIcon6, songIcon7,
            songIcon8, songIcon9, songIcon10, songIcon11, songIcon12, songIcon13, songIcon14,
            songIcon15, songIcon16, songIcon17, songIcon18, songIcon19, songIcon20, songIcon21,
            songIcon22, songIcon23, songIcon24, songIcon25, songIcon26, songIcon27, songIcon28,
            songIcon29, songIcon30, songIcon31, songIcon32, songIcon33, songIcon34, songIcon35,
            songIcon36, songIcon37, songIcon38, songIcon39, songIcon40, songIcon41, songIcon42,
            songIcon43, songIcon44, songIcon45, songIcon46, songIcon47, songIcon48, songIcon49,
            songIcon50, songIcon51, songIcon52, songIcon53, songIcon54, songIcon55, songIcon56,
            songIcon57, songIcon58, songIcon59, songIcon60, songIcon61, songIcon62, songIcon63,
            songIcon64, songIcon65, songIcon66, songIcon67, songIcon68, songIcon69, songIcon70,
            songIcon71, songIcon72, songIcon73, songIcon74, songIcon75, songIcon76, songIcon77,
            songIcon78, songIcon79, songIcon80, songIcon81, songIcon82, songIcon83, songIcon84,
            songIcon85, songIcon86, songIcon87, songIcon88, songIcon89, songIcon90, songIcon91,
            songIcon92, songIcon93, songIcon94, songIcon95, songIcon96, songIcon97, songIcon98,
            songIcon99, songIcon100, songIcon101, songIcon102, songIcon103, songIcon104,
            songIcon105, songIcon106, songIcon107, songIcon108, songIcon109, songIcon110,
            songIcon111, songIcon112, songIcon113, songIcon114, songIcon115, songIcon116,
            songIcon117, songIcon118, songIcon119, songIcon120, songIcon121, songIcon122,
            songIcon123, songIcon124, songIcon125, songIcon126, songIcon127, songIcon128,
            songIcon129, songIcon130, songIcon131, songIcon132, songIcon133, songIcon134,
            songIcon135, songIcon136, songIcon137, songIcon138, songIcon139, songIcon140,
            songIcon141, songIcon142, songIcon143, songIcon144, songIcon145, songIcon146,
            songIcon147, songIcon148, songIcon149, songIcon150, songIcon151, songIcon152,
            songIcon153, songIcon154, songIcon155, songIcon156, songIcon157, songIcon158,
            songIcon159, songIcon160, songIcon161, songIcon162, songIcon163, songIcon164,
            songIcon165, songIcon166, songIcon167, songIcon168, songIcon169, songIcon170,
            songIcon171, songIcon172, songIcon173, songIcon174, songIcon175, songIcon176,
            songIcon177, songIcon178, songIcon179, songIcon180, songIcon181, songIcon182,
            songIcon183, songIcon184, songIcon185, songIcon186, songIcon187, songIcon188,
            songIcon189, songIcon190, songIcon191, songIcon192, songIcon193, songIcon194,
            songIcon195, songIcon196, songIcon197, songIcon198, songIcon199, songIcon200,
            songIcon201, songIcon202, songIcon203, songIcon204, songIcon205, songIcon206,
            songIcon207, songIcon208, songIcon209, songIcon210, songIcon211, songIcon212,
            songIcon213, songIcon214, songIcon215, songIcon216, songIcon217, songIcon218,
            songIcon219, songIcon220, songIcon221, songIcon222, songIcon223, songIcon224,
            songIcon225, songIcon226, songIcon227, songIcon228, songIcon229, songIcon230;

    /**
     * Back never closes the activity directly: super is not called, so every back press only opens
     * the exit dialog.
     */
    @Override
    public final void onBackPressed() {
        // This local shadows the dialog field, which is left untouched. The listeners below
        // receive this new instance, and a new one is built on each back press.
        Dialog dialog = new Dialog(FavoriteActivity.this);
        dialog.setContentView(R.layout.exit_dialog);
        // A transparent window background lets the exit_dialog layout draw its own shape instead
        // of the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Only outside touches are ignored. The back key can still cancel the dialog, because it
        // is left cancelable.
        dialog.setCanceledOnTouchOutside(false);

        // exit_dialog must contain all six ids. findViewById returns null for a missing id, and
        // the calls below would then throw.
        LinearLayout btnRate = (LinearLayout) dialog.findViewById(R.id.btn_rate);
        LinearLayout btnMinimise = (LinearLayout) dialog.findViewById(R.id.btn_minimise);
        LinearLayout pubBtn = dialog.findViewById(R.id.pub_btn);
        LinearLayout btnExit = (LinearLayout) dialog.findViewById(R.id.btn_exit);
        LinearLayout btnHome = (LinearLayout) dialog.findViewById(R.id.btn_home);
        TextView txt_Exit = (TextView) dialog.findViewById(R.id.txt_exit);

        // The promo button is hidden when the promoted app is already installed
        boolean isPkInstalled = false;
        try {
            // getApplicationInfo throws NameNotFoundException when no package with this name is
            // installed, so reaching the next line means it is present.
            getApplicationContext().getPackageManager().getApplicationInfo(packageName, 0);
            isPkInstalled = true;
        } catch (PackageManager.NameNotFoundException e) {
            // not installed
        }
        // Hidden only when the package was found. Otherwise the promo button stays as the layout
        // defines it.
        if (isPkInstalled) {
            pubBtn.setVisibility(View.GONE);
        }

        pubBtn.setOnClickListener(new FavoriteMarketLinkListener(FavoriteActivity.this));

        // Minimise is offered only while playback is running. Otherwise the exit row just closes
        // the app, and its label changes to match.
        if (serviceRunning) {
            txt_Exit.setText("خروج + إيقاف الإستماع");
            btnMinimise.setVisibility(View.VISIBLE);
        } else {
            btnMinimise.setVisibility(View.GONE);
            txt_Exit.setText("إغلاق التطبيق");
        }

        // The click listeners are attached after show(). This still works because clicks are
        // handled on the main thread only after this method returns.
        dialog.show();

        btnHome.setOnClickListener(new MenuReturnListener(FavoriteActivity.this, dialog));

        btnRate.setOnClickListener(new FacebookLinkListener(FavoriteActivity.this, dialog));

        btnMinimise.setOnClickListener(new FavoriteDialogMinimizeClick(FavoriteActivity.this, dialog));

        // Exit gets the same dialog instance as the other buttons, so any of them can act on the
        // dialog shown here.
        btnExit.setOnClickListener(new FavoriteDialogStopAndCloseClick(FavoriteActivity.this, dialog));
    }
}
