/*
 * Drives the main menu. onCreate sets orientation-dependent button backgrounds and starts an
 * interstitial load; with a network present, it shows an update dialog unless the stored version
 * equals "online". Both start buttons wait 300 ms. When interstitialAd is set, they show a wait
 * dialog and then the ad about a second later, and navigate only after the ad is dismissed;
 * otherwise they navigate at once. goToFavorites falls back to goToPlayer when the musics table is
 * empty, and each destination finishes this activity. Back opens an exit dialog, and the more-apps
 * and privacy dialogs require a network.
 */
package com.dorrania.fayrapp;

import android.annotation.SuppressLint;
import android.app.ActivityOptions;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.util.Pair;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.ironsource.mediationsdk.IronSource;

import base.BaseActivity;

import java.util.Objects;

import app.listeners.MusicDatabase;
import app.listeners.MenuDismissListener;
import app.listeners.MenuAdLoadCallback;
import app.listeners.MenuShareListener;
import app.listeners.MenuRateListener;
import app.listeners.MenuDialogDismissListener;
import app.listeners.MenuUpdateListener;

public class menuActivity extends BaseActivity {

    public LinearLayout playButton;
    public LinearLayout favoriteButton;
    /**
     * Alias of this activity, set in onCreate; it is the Context for the database helper, the
     * network checks and the toasts.
     */
    public menuActivity self;
    public ImageView singerImage;
    /**
     * Created in onCreate; goToFavorites opens it, counts rows and closes it again on each call.
     */
    public MusicDatabase dbHelper;


    /**
     * Reassigned to the WebView of whichever web dialog was opened last, more apps or privacy.
     */
    public WebView webView;
    /**
     * storedVersion comes from the "version" key and updateUrl from the "update_url" key of the
     * prefsName file in onCreate; each is null when its key is absent.
     */
    public String prefsName,storedVersion,updateUrl;
    /**
     * storedVersion must equal this value for the update dialog to stay hidden.
     */
    public String onlineStatus="online";


    /**
     * Read from the interstitial_id string resource in onCreate and reused for every reload in the
     * start methods.
     */
    public String interstitialAdUnitId;
    /**
     * Null until an ad is assigned; the start methods branch on it both before and after their
     * delays.
     */
    public InterstitialAd interstitialAd;

    /**
     * Shared by both start methods and replaced on each tap that finds an ad; the dismiss
     * callbacks close whichever instance is current.
     */
    public Dialog waitDialog;

    /**
     * Returns false for a null context or a missing ConnectivityManager. From Android Q up, it
     * reads the active network's capabilities and accepts only cellular, Wi-Fi or Ethernet
     * transport, so an active network with none of those yields false. Below Q, it uses the active
     * NetworkInfo's connected state, and any exception there is logged and treated as no network.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context == null) return false;
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                if (capabilities != null) {
                    if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                        return true;
                    } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                        return true;
                    } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                        return true;
                    }
                }
            } else {
                try {
                    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                        Log.i("update_statut", "Network is available : true");
                        return true;
                    }
                } catch (Exception e) {
                    Log.i("update_statut", "" + e.getMessage());
                }
            }
        }
        // Every false result except the null-context one reaches this line, so each of them is
        // logged.
        Log.i("update_statut", "Network is available : FALSE ");
        return false;
    }

    /**
     * Opens the store listing for this package through a market: URI built from getPackageName, so
     * the link follows the installed package name.
     */
    public void ShareApp(View view) {
        try {
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e) { // no store app: the same listing on the store's web page
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    /**
     * Order matters: the content view must be set before the findViewById calls, and the buttons
     * must exist before their orientation-dependent backgrounds are applied.
     */
    @Override
    public final void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        setContentView(R.layout.menu_layout);

        interstitialAdUnitId = getResources().getString(R.string.interstitial_id);

        overridePendingTransition(R.anim.fadein, R.anim.fadeout);


        singerImage = (ImageView)findViewById(R.id.singerImg);

        playButton = (LinearLayout)findViewById(R.id.btn_start );
        favoriteButton = (LinearLayout)findViewById(R.id.btn_favorite );

        // Portrait uses rnd_topleft and rnd_topright, the same pair the ad-dismiss callbacks
        // restore; any other orientation uses a different pair.
        int currentOrientation = getResources().getConfiguration().orientation;
        if (currentOrientation == Configuration.ORIENTATION_PORTRAIT) {
            playButton.setBackgroundResource(R.drawable.rnd_topleft);
            favoriteButton.setBackgroundResource(R.drawable.rnd_topright);
        } else {
            playButton.setBackgroundResource(R.drawable.rnd_toptotal);
            favoriteButton.setBackgroundResource(R.drawable.rnd_not);
        }
        self = this;
        // The preferences file is the package name plus "PF", e.g. com.dorrania.fayrapp becomes
        // com.dorrania.fayrappPF.
        prefsName = getApplicationContext().getPackageName()+"PF";

        // Built only after self is assigned, because it takes self as its Context.
        dbHelper = new MusicDatabase(self);


        getWindow().setFlags(1024,1024);

        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the first interstitial load with MenuAdLoadCallback on this activity; the start
        // methods later check interstitialAd to decide whether an ad is ready.
        InterstitialAd.load(this, interstitialAdUnitId, adRequest,new MenuAdLoadCallback(this));

        // Both reads come from the prefsName file; the editor receives no puts, so apply and
        // commit leave the stored values as they were.
        SharedPreferences prefs = getApplicationContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        storedVersion = prefs.getString("version", null);
        editor.apply();

        updateUrl = prefs.getString("update_url", null);
        editor.commit();

        // The update dialog is only built when a network is present; it cannot be cancelled by
        // back or by an outside touch, so its two buttons are the only way out.
        if (isNetworkAvailable(self)) {
            final Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.update_dialog);
            Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);

            // Calling equals on the literal cannot throw, and a null storedVersion counts as
            // different. A run with no stored version therefore shows the dialog; only a stored
            // value of exactly "online" hides it.
            if (!onlineStatus.equals(storedVersion)) {

                final LinearLayout updateButton = (LinearLayout) dialog.findViewById(R.id.btn_update);
                final LinearLayout cancel = (LinearLayout) dialog.findViewById(R.id.btn_exitupdate);

                updateButton.setOnClickListener(new MenuUpdateListener(this,dialog));

                cancel.setOnClickListener(new MenuDismissListener(this,dialog));


                dialog.show();

            } else {
                dialog.dismiss();
            }
        }

    }


    /**
     * Counts every row of the musics table to pick the route. Zero rows shows a long toast and
     * hands off to goToPlayer, which finishes this activity; one or more rows opens
     * FavoriteActivity and finishes here. The database is opened and closed within the call, so
     * the count reflects the table at tap time.
     */
    public final void goToFavorites()
    {
        SQLiteDatabase db           = dbHelper.getWritableDatabase();
        Cursor         temp = db.rawQuery("SELECT * FROM musics", null);
        int            ecount       = temp.getCount();
        temp.close();
        db.close();

        if (ecount == 0) {
            Toast toast = Toast.makeText(self, "قائمتك المفضلة فارغة .. توجيه لقائمة الأغاني", Toast.LENGTH_LONG);
            // The red background and centered white text are applied only below Android Q; from Q
            // on, the toast keeps the system look. MoreApps and onPrivacyTap follow the same rule.
            if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                View toastView = toast.getView();
                toastView.setBackgroundResource(R.drawable.bg_toast_red);
                TextView toastMessage = toastView.findViewById(android.R.id.message);
                toastMessage.setTextColor(Color.parseColor("#FFFFFF"));
                toastMessage.setGravity(Gravity.CENTER);
            }
            toast.show();
            goToPlayer();
        } else {
            Intent startIntent          = new Intent(self, FavoriteActivity.class);
            // From Android P, portrait shares singerImage under the name "imageTransition" with
            // the next screen, while landscape uses the fade animations. Before P it starts with
            // no custom transition, a higher threshold than goToPlayer's Lollipop check.
            if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.P){
                if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    startActivity(startIntent);
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                }else  startActivity(startIntent, ActivityOptions.makeSceneTransitionAnimation(menuActivity.this, new Pair<View, String>(singerImage, "imageTransition")).toBundle());
            }else startActivity(startIntent);


            // Runs after either start path, so the menu leaves the back stack once favorites
            // opens.
            finish();
        }
    }

    /**
     * Without a network, only a short toast is shown. Otherwise it opens a full-screen dialog
     * whose WebView has JavaScript enabled and loads the remote apps page. The dialog ignores
     * outside touches and closes through its cancel image.
     */
    @SuppressLint({"SetJavaScriptEnabled"})
    public void MoreApps(View view)
    {
        if(!isNetworkAvailable(self)) {
            Toast toast = Toast.makeText(self, "عليك تفعيل خدمة الانترنت للمواصلة" , Toast.LENGTH_SHORT);
            if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                View toastView = toast.getView();
                toastView.setBackgroundResource(R.drawable.bg_toast_red);
                TextView toastMessage = toastView.findViewById(android.R.id.message);
                toastMessage.setTextColor(Color.parseColor("#FFFFFF"));
                toastMessage.setGravity(Gravity.CENTER);
            }
            toast.show();
        } else {
            final Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.privacy_dialog);
            // Stretches the dialog to fill the screen; the privacy dialog uses the same layout
            // without this step.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            webView = dialog.findViewById(R.id.wv_content);

            webView.getSettings().setJavaScriptEnabled(true);

            final TextView dialogText = dialog.findViewById(R.id.txt_rate);
            // Replaces the title text of the shared privacy_dialog layout so the same layout
            // serves the apps page.
            dialogText.setText("مكتبة تطبيقاتنا");

            webView.loadUrl("https://moreapps.example/android/MusicAr/moreapp/index.html");

            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dialog.setCanceledOnTouchOutside(false);
            final ImageView cancel = dialog.findViewById(R.id.btn_cancel);
            dialog.show();
            // The close listener is attached after show; tapping the image dismisses this dialog.
            cancel.setOnClickListener(new MoreAppsCloseListener(dialog));
        }
    }



    /**
     * Waits 300 ms on the main thread, then checks interstitialAd. With an ad, it shows the wait
     * dialog, installs a dismiss callback and shows the ad after another 1000 ms, so the ad
     * appears about 1.3 s after the tap and goToFavorites runs only when the user dismisses it.
     * With no ad at the first check, it calls goToFavorites directly.
     */
    public void StartFavoritePlayer(View view)
    {

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (interstitialAd != null) {
                    waitDialog = new Dialog(menuActivity.this);
                    waitDialog.setContentView(R.layout.waitads_dialog);
                    Objects.requireNonNull(waitDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                    waitDialog.setCanceledOnTouchOutside(false);
                    waitDialog.show();

                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Rechecked because the field may change during the second delay; if
                            // the ad is gone by then, a fresh load is requested instead of showing
                            // anything.
                            if (interstitialAd != null) {
                                waitDialog.dismiss();
                                interstitialAd.show(menuActivity.this);
                            } else {
                                AdRequest adRequest = new AdRequest.Builder().build();
                                InterstitialAd.load(menuActivity.this, interstitialAdUnitId, adRequest, new MenuAdLoadCallback(menuActivity.this));
                            }
                        }
                    }, 1000);

                    // Set right after scheduling the show, so the callback is in place about a
                    // second before the ad appears; only dismissal is overridden.
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Navigation comes first; the wait dialog is then closed and both
                            // buttons get the rnd_topleft and rnd_topright backgrounds, whatever
                            // the current orientation.
                            goToFavorites();
                            waitDialog.dismiss();
                            playButton.setBackgroundResource(R.drawable.rnd_topleft);
                            favoriteButton.setBackgroundResource(R.drawable.rnd_topright);
                        }
                    });
                } else {
                    goToFavorites();
                }
            }
        }, 300);
    }

    /**
     * Follows the same flow as StartFavoritePlayer with goToPlayer as the destination. After a 300
     * ms delay, it shows a wait dialog and then the ad about 1000 ms later when interstitialAd is
     * set, navigating on dismissal; with no ad, it calls goToPlayer at once.
     */
    public void StartMusicPlayer(View view)
    {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (interstitialAd != null) {
                    waitDialog = new Dialog(menuActivity.this);
                    waitDialog.setContentView(R.layout.waitads_dialog);
                    Objects.requireNonNull(waitDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                    waitDialog.setCanceledOnTouchOutside(false);
                    waitDialog.show();

                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The same recheck after the second delay; a missing ad triggers a new
                            // load with MenuAdLoadCallback.
                            if (interstitialAd != null) {
                                waitDialog.dismiss();
                                interstitialAd.show(menuActivity.this);
                            } else {
                                AdRequest adRequest = new AdRequest.Builder().build();
                                InterstitialAd.load(menuActivity.this, interstitialAdUnitId, adRequest, new MenuAdLoadCallback(menuActivity.this));
                            }
                        }
                    }, 1000);

                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            goToPlayer();
                            waitDialog.dismiss();
                            playButton.setBackgroundResource(R.drawable.rnd_topleft);
                            favoriteButton.setBackgroundResource(R.drawable.rnd_topright);
                        }
                    });
                } else {
                    goToPlayer();
                }
            }
        }, 300);
    }


    /**
     * Opens playerActivity and finishes this one, so the menu does not stay under the player. From
     * Lollipop, landscape uses the fade animations and portrait shares singerImage as
     * "imageTransition"; earlier releases start it plainly.
     */
    public final void goToPlayer()
    {
        Intent startIntent = new Intent(this,playerActivity.class);
        if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.LOLLIPOP) {
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                startActivity(startIntent);
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }else  startActivity(startIntent, ActivityOptions.makeSceneTransitionAnimation(this, new Pair<View, String>(singerImage, "imageTransition")).toBundle());
        }else startActivity(startIntent);

        finish();
    }

    /**
     * Replaces the default back action with an exit dialog; super is not called, so back alone
     * never closes the menu. The exit_dialog layout is reused: the pro and rate entries are
     * hidden, the minimise entry gets the ic_share icon and MenuShareListener, the home entry gets
     * ic_rate and MenuRateListener, and exit gets MenuDialogDismissListener.
     */
    @Override
    public final void onBackPressed()
    {

        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.exit_dialog);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // Only outside touches are blocked; the dialog stays cancelable, so back dismisses it.
        dialog.setCanceledOnTouchOutside(false);
        final LinearLayout rateButton            = (LinearLayout) dialog.findViewById(R.id.btn_rate);
        final LinearLayout proButton             = (LinearLayout) dialog.findViewById(R.id.pub_btn);
        final LinearLayout shareButton           = (LinearLayout) dialog.findViewById(R.id.btn_minimise);
        final LinearLayout exitButton            = (LinearLayout) dialog.findViewById(R.id.btn_exit);
        final LinearLayout homeButton           = (LinearLayout) dialog.findViewById(R.id.btn_home);


        final ImageView  icShare  = dialog.findViewById(R.id.icMinimise);
        final ImageView  icHome  = dialog.findViewById(R.id.icHome);

        exitButton.setBackground(getDrawable(R.drawable.rnd_not));
        homeButton.setBackground(getDrawable(R.drawable.rnd_down));

        final TextView exitText = dialog.findViewById(R.id.txt_exit);
        final TextView shareText = dialog.findViewById(R.id.txt_minimise);
        final TextView homeText = dialog.findViewById(R.id.txt_home);
        exitText.setText("إغلاق التطبيق");

        shareText.setText("شارك التطبيق الآن");
        homeText.setText("قيمنا + ترك تعليق");
        icShare.setImageDrawable(getDrawable(R.drawable.ic_share));
        icHome.setImageDrawable(getDrawable(R.drawable.ic_rate));
        proButton.setVisibility(View.GONE);
        dialog.show();

         shareButton.setOnClickListener(new MenuShareListener(this));

        homeButton.setOnClickListener(new MenuRateListener(this));

            rateButton.setVisibility(View.GONE);
            exitButton.setOnClickListener(new MenuDialogDismissListener(this,dialog));



    }

    /**
     * Each pause is passed to IronSource after the base class has handled it; onResume does the
     * same for resumes.
     */
    @Override
    public final void onPause() {
        super.onPause();
        IronSource.onPause(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        IronSource.onResume(this);
    }

    /**
     * Uses the same network check and toast as MoreApps, even though the page it opens is a
     * bundled asset. When online, it opens the privacy_dialog layout without stretching it or
     * enabling JavaScript, loads the asset page, and closes through the cancel image with
     * PrivacyCloseListener.
     */
    public void onPrivacyTap(View view) {
        if(!isNetworkAvailable(self)) {
            Toast toast = Toast.makeText(self, "عليك تفعيل خدمة الانترنت للمواصلة" , Toast.LENGTH_SHORT);
            if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                View toastView = toast.getView();
                toastView.setBackgroundResource(R.drawable.bg_toast_red);
                TextView toastMessage = toastView.findViewById(android.R.id.message);
                toastMessage.setTextColor(Color.parseColor("#FFFFFF"));
                toastMessage.setGravity(Gravity.CENTER);
            }
            toast.show();
        } else {
            final Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.privacy_dialog);

            webView = dialog.findViewById(R.id.wv_content);
            // Load the bundled privacy policy page
            webView.loadUrl("file:///android_asset/privacy_policy.html");

            Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dialog.setCanceledOnTouchOutside(false);
            final ImageView cancel = dialog.findViewById(R.id.btn_cancel);
            dialog.show();
            cancel.setOnClickListener(new PrivacyCloseListener(dialog));
        }
    }
}
