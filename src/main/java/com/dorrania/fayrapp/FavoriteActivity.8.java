package com.dorrania.fayrapp;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.listeners.IntResultCallback;
import app.listeners.MusicDatabase;
import g.g_2;
import java.util.ArrayList;
import java.util.Random;

import pl.droidsonroids.gif.GifImageView;

public class FavoriteActivity extends g_2 implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener, AudioManager.OnAudioFocusChangeListener {
    /**
     * Compared with equals() against these exact strings. Any other value falls through every
     * branch in playNextTrack.
     */
    public String repeat_mode = "off";// off, repeat_one, repeat_random

    public int currentSong;
    public InterstitialAd interstitialAd;
    public static MediaPlayer mMediaPlayer;
    public ImageView singerImage;

    public Handler handler;
    public EditText editText;
    public ImageButton playButton;
    public ImageButton nextButton;
    public GifImageView gifImageView;
    public FavoriteActivity activity;
    public Dialog dialog;
    public IntResultCallback intResultCallback;
    public boolean adShowing = false;
    public MusicDatabase database;

    public ArrayList<Integer> favorites;
    /**
     * Index into favorites. It is only moved in "off" mode and is kept within 0 to size-1 there.
     */
    public int position = 0;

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

    public final void toggleFavorite(int currentSongId, ImageView favoriteIcon) {
        if (database.isFavorite(currentSongId)) {
            // The in-memory list is changed only after the database delete succeeds, so the list
            // and the database stay in step when the delete fails.
            if (database.removeFavorite(currentSongId)) {
                favoriteIcon.setBackgroundResource(R.drawable.ic_unfav);
                // remove(i) takes an int index, so it removes by position. Passing currentSongId
                // as an int would be read as an index, not as the value to find.
                for (int i = 0; i < favorites.size(); i++) {
                    // The Integer from the list is unboxed against the int, so this compares
                    // values rather than references.
                    if (favorites.get(i) == currentSongId) {
                        favorites.remove(i);
                    }
                }
                highlightSelected();
                Toast toast = Toast.makeText(activity, "تم حذف هذه الأغنية من قائمتك المفضلة", Toast.LENGTH_SHORT);
                // Custom toast styling is applied only below API 29. Newer releases show the
                // default toast, where getView() may return null for text toasts.
                if (Build.VERSION.SDK_INT < 29) {
                    View toastView22 = toast.getView();
                    toastView22.setBackgroundResource(R.drawable.bg_toast_red);
                    TextView text = (TextView)toastView22.findViewById(android.R.id.message);
                    text.setTextColor(Color.parseColor("#FFFFFF"));
                    text.setGravity(Gravity.CENTER);
                }

                toast.show();
                // Removing the last favorite leaves this screen for the menu. StopAndClose runs
                // before the new activity starts, and finish() drops this one from the back stack.
                if (favorites.size() == 0) {
                    Intent intent = new Intent(this, menuActivity.class);
                    StopAndClose(null);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fadein,R.anim.fadeout);
                    finish();
                }
            } else {
                Toast toast = Toast.makeText(activity, "حدث مشكل أثناء حذف هذه الأغنية ", Toast.LENGTH_SHORT);
                toast.show();
            }
        }else {
            // addFavorite reads the id from this callback object, so songId must be set before the
            // call.
            intResultCallback.songId = currentSongId;
            if (database.addFavorite(intResultCallback)) {
                // The id is added to the list only after the database insert succeeds. A failed
                // insert leaves the list and the icon unchanged.
                favorites.add(currentSongId);
                favoriteIcon.setBackgroundResource(R.drawable.ic_fav);
                Toast toast = Toast.makeText(activity, "تم إضافة هذه الأغنية إلى قائمتك المفضلة ", Toast.LENGTH_SHORT);
                if (Build.VERSION.SDK_INT < 29) {
                    View toastView22 = toast.getView();
                    toastView22.setBackgroundResource(R.drawable.bg_toast_green);
                    TextView text = (TextView)toastView22.findViewById(android.R.id.message);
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
     * Hides all 115 fixed song rows. Every row field must be bound before this is called, or the
     * first null row throws.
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
     * Does nothing when no interstitial is loaded. Otherwise it shows a wait dialog for 1000 ms
     * before the ad.
     */
    public final void showAdWithDialog() {
        if (interstitialAd != null) {
            dialog.setContentView(R.layout.waitads_dialog);
            // Color 0 is fully transparent, so only the dialog layout itself is visible.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
            // The Handler is bound to the looper of the calling thread, so run() executes there at
            // least 1000 ms later.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The field is checked again because it can change during the delay.
                    if (interstitialAd != null) {
                        dialog.dismiss();
                        interstitialAd.show(FavoriteActivity.this);
                        // adShowing stays true while the ad covers the screen, and it is reset in
                        // the dismiss callback below.
                        adShowing= true;
                    }else{
                        loadInterstitial();
                    }}}, 1000);
            // This callback is registered before the delayed show() runs, so the dismiss event is
            // always received. Dismissal also starts loading the next ad.
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    dialog.dismiss();
                    loadInterstitial();
                    adShowing = false;
                }
            });
        }
    }

    /**
     * Picks the next favorite according to repeat_mode, then rebuilds the player. With an empty
     * list it only shows a toast, and the current player is left untouched.
     */
    public final void playNextTrack(MediaPlayer mp) {
        if (favorites.size() == 0) {
            Toast.makeText(activity, "القائمة المفضلة فارغة", Toast.LENGTH_LONG).show();
        } else {
            if (repeat_mode.equals("repeat_random")) {
                Random rnd = new Random();
                // A random pick can return the song that just played. position is not updated
                // here, so a later switch to "off" continues from the last ordered index.
                int randomNumber = rnd.nextInt(favorites.size());
                currentSong = favorites.get(randomNumber);
            } else if (repeat_mode.equals("off")) {
                // Advances in order and wraps at the end. For example, with 3 favorites, position
                // 2 goes back to 0.
                if (position < favorites.size() - 1) {
                    position++;
                } else {
                    position = 0;
                }
                currentSong = favorites.get(position);
            } else if (repeat_mode.equals("repeat_one")) {
                // the current song is played again
            }
            // Clears every pending callback and message on handler, so nothing queued on it runs
            // once this player is released.
            handler.removeCallbacksAndMessages(null);
            // A released MediaPlayer cannot be reused, so a fresh instance is created before
            // loadSong.
            mp.stop();
            mp.reset();
            mp.release();
            // mMediaPlayer is static, so it outlives this activity instance and is replaced here
            // for every track change.
            mMediaPlayer = new MediaPlayer();
            loadSong(currentSong);
        }
    }
}
