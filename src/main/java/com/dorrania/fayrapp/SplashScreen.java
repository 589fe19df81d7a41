/*
 * Launch screen that starts the ad SDKs, fetches an update JSON on a background thread, preloads
 * an interstitial, animates its views and counts app sessions in SharedPreferences. A runnable
 * posted for 8 seconds later and the listener classes are each given this activity, whose public
 * fields they can read and set. saveVersionAndOpenMenu stores version and update_url from those
 * fields, then hands over to menuActivity.
 */
package com.dorrania.fayrapp;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.listeners.SplashScreenAdDismissRunnable;
import app.listeners.SplashScreenAdLoadCallback;
import app.listeners.SplashScreenUpdateReader;

public class SplashScreen extends Activity {
    public String prefsName;
    public String sessionPrefsName;
    public String updateFileName;
    public int sessionCount;
    public String interstitialId;
    public String version = null;
    public String updateUrl = null;
    public InterstitialAd interstitialAd;

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_screen);
        MobileAds.initialize(this, new SplashInitListener());
        AudienceNetworkAds.initialize(this);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ImageView singerImg = findViewById(R.id.singerImg);
        // Two separate preference files are derived from the package name: the PF one for version
        // data and the PFR one for the session counter.
        prefsName = getApplicationContext().getPackageName() + "PF";
        sessionPrefsName = getApplicationContext().getPackageName() + "PFR";
        updateFileName = getResources().getString(R.string.fileup);
        // The update URL is update_base followed by the fileup name and .json; the reader runs on
        // a new thread, so onCreate is not blocked by it.
        String updateFileUrl = getString(R.string.update_base) + updateFileName + ".json";
        new Thread(new SplashScreenUpdateReader(this, updateFileUrl)).start();
        interstitialId = getResources().getString(R.string.interstitial_id);
        AdRequest adReq = (new AdRequest.Builder()).build();
        InterstitialAdLoadCallback adLoadCb = new SplashScreenAdLoadCallback(this);
        // The interstitial loads in parallel with the splash animations;
        // SplashScreenAdLoadCallback receives the result.
        InterstitialAd.load(this, interstitialId, adReq, adLoadCb);
        Animation alpha = AnimationUtils.loadAnimation(this, R.anim.alpha);
        alpha.reset();
        LinearLayout linlayAnim = findViewById(R.id.lin_lay);
        linlayAnim.clearAnimation();
        linlayAnim.startAnimation(alpha);

        Animation translateX = AnimationUtils.loadAnimation(this, R.anim.translate);
        translateX.reset();
        ImageView singerImgAnim = findViewById(R.id.singerImg);
        singerImgAnim.clearAnimation();
        singerImgAnim.startAnimation(translateX);

        // SplashScreenAdDismissRunnable runs on the main thread 8000 ms after onCreate.
        new Handler().postDelayed(new SplashScreenAdDismissRunnable(this), 8000L);

        //Session Management
        SharedPreferences sessionPrefs = getApplicationContext().getSharedPreferences(sessionPrefsName, MODE_PRIVATE);
        SharedPreferences.Editor sessionEditor = sessionPrefs.edit();
        // The counter defaults to 1, so the first launch stores 2, and a stored 5 becomes 6.
        // sessionCount is re-read afterwards and ends up holding the new value.
        sessionCount = sessionPrefs.getInt("session", 1);
        sessionEditor.apply();
        sessionCount = sessionCount + 1;
        sessionPrefs = getApplicationContext().getSharedPreferences(sessionPrefsName, MODE_PRIVATE);
        sessionEditor = sessionPrefs.edit();
        sessionEditor.putInt("session", sessionCount);
        sessionEditor.apply();
        sessionEditor.apply();
        sessionCount = sessionPrefs.getInt("session", 0);
        sessionEditor.commit();
    }

    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.getWindow().setFormat(PixelFormat.RGBA_8888);
    }

    /**
     * Leaving this empty, without calling super, keeps the back key from closing the splash
     * screen.
     */
    public void onBackPressed() {
    }
    public static void saveVersionAndOpenMenu(SplashScreen screen) {
        SharedPreferences preferences = screen.getApplicationContext().getSharedPreferences(screen.prefsName, MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        String value = screen.version;
        // A missing version is saved as the literal online.
        if (value != null) {
            editor.putString("version", screen.version);
            editor.apply();
        } else {
            editor.putString("version", "online");
            editor.commit();
        }
        editor.apply();

        value = screen.updateUrl;
        // update_url is written only when present, so an earlier stored value survives a null.
        if (value != null) {
            editor.putString("update_url", screen.updateUrl);
            editor.commit();
            editor.apply();
        }

        // The splash finishes after starting the menu, so pressing back from the menu does not
        // return here.
        Intent intent = new Intent(screen, menuActivity.class);
        screen.startActivity(intent);
        screen.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        screen.finish();
    }
}
