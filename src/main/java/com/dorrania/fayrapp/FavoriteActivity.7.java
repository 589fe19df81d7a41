package com.dorrania.fayrapp;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import androidx.annotation.NonNull;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.ironsource.mediationsdk.IronSource;

import base.BaseActivity;
import java.util.ArrayList;
import java.util.Random;

import pl.droidsonroids.gif.GifImageView;

public class FavoriteActivity extends BaseActivity implements
		 MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnCompletionListener,
        AudioManager.OnAudioFocusChangeListener {

public AudioManager audioManager;
public boolean serviceRunning = false;
public boolean adShowing = false; // لمنع إعادة التشغيل أثناء ظهور إعلان


public long timerMillis = 0; // مدة المؤقت المحدد بالملي ثانية

public EditText editText;
public FavoriteActivity activity;
public ImageButton adButton;
public ImageView statusImage;
public TextView timerText;
public AdView bannerAd;
public String adUnitId;

public boolean stopPending = false;
public boolean countdownActive = false;

public LinearLayout rowLayout;
public ArrayList<Integer> favoriteIds;
public int favoriteIndex=0,currentSong;
public int currentPosition;

public InterstitialAd interstitialAd;
public ImageView singerImage;
public Dialog dialog,timerDialog;
public LinearLayout itemRowFirst ,itemRowSecond ,shuffleLayout,controlRow;
public ScrollView scrollView;
public GifImageView gifView;
public String repeatMode = "off";
public Handler handler,stopHandler;
public Runnable stopTask;
public CountDownTimer countdownTimer;

public SeekBar seekBar;
public int actionCount = 1; // عداد الإجراءات
public ImageButton playButton,pauseButton,nextButton,repeatButton;
public ImageView coverImage;
public static MediaPlayer mediaPlayer;


public boolean muted = false;

// تحميل إعلان الانترستيشال
public final void loadInterstitial() {
	AdRequest adRequest = new AdRequest.Builder().build();

	InterstitialAd.load(this, adUnitId, adRequest, new InterstitialAdLoadCallback() {
				@Override
				public void onAdLoaded(@NonNull InterstitialAd ad) {
					// A loaded ad switches these buttons to the bgbtn background; a failed load
					// leaves interstitialAd null.
					interstitialAd = ad; adButton.setBackgroundResource(R.drawable.bgbtn);
					pauseButton.setBackgroundResource(R.drawable.bgbtn);
					ad.setFullScreenContentCallback(new InterstitialContentCallback(this));
				}

				@Override
				public void onAdFailedToLoad(@NonNull LoadAdError loadError) {
					interstitialAd = null;
				}
			});
}

public final void scheduleAutoStop(long delayMillis) {
	if (delayMillis > 0) {

		if (countdownActive) countdownTimer.cancel();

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
							nextButton.setImageResource(R.drawable.ic_btn_unmute);
							muted = false;
						} else {
							// نغيّر الصورة إلى ic_timermenu
							nextButton.setImageResource(R.drawable.ic_timermenu);
							muted = true;
						}
					}

					@Override
					public void onFinish() {

						countdownActive = false;

						// عرض Toast خضر عند انتهاء العد
						Toast toast = Toast.makeText(activity, " شكراً لإختيارك تطبيقنا .. إلى اللقاء " , Toast.LENGTH_LONG);
						// The custom background and centred white text are applied only before
						// Android 10; from there the plain toast is shown.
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

		countdownActive = true;
		countdownTimer.start();

		// هناك إيقاف تلقائي مجدول
		stopPending = true;


		// The stop itself is posted separately on stopHandler with the same delay; the countdown
		// only drives the on-screen text and icon, and its onFinish just shows the farewell toast.
		stopTask = new Runnable() {
			@Override
			public void run() {
				// StopAndClose also clears stopPending and removes this task, so the timer cannot
				// fire twice.
				StopAndClose(null);
				finish();
				stopHandler.removeCallbacks(stopTask);
				stopPending = false;
			}
		};
		stopHandler.postDelayed(stopTask, delayMillis);


	} else {
		// A delay of zero or less clears the accumulated time, cancels any running countdown and
		// restores the idle text.
		timerMillis=0;
		// إيقاف العداد الجاري وإعادة ضبط النص
		if (countdownActive) {
			countdownTimer.cancel();
		}
		timerText.setText("إختر متى تريد أن يتوقف الاستماع أوتوماتيكياً \n 00:00:00");
	}
}

public final void stopPlaybackService() {
	// The flag makes repeated calls no-ops once the service is stopped.
	if (serviceRunning) {
		serviceRunning = false;
		Intent serviceIntent = new Intent(this, ExampleService.class);
		handler.removeCallbacksAndMessages(null);
		stopService(serviceIntent);
	}
}

public void StopAndClose(View view) {
// عند نقر زر الإيقاف: نبدل إلى ستوب، ونوقف الميديا، ونرجع للبداية
playButton.setVisibility(View.VISIBLE);
pauseButton.setVisibility(View.GONE);
mediaPlayer.pause();
mediaPlayer.seekTo(0);
seekBar.setProgress(0);
gifView.setImageResource(R.drawable.eq_off);
singerImage.setImageResource(R.drawable.singer_stop);

stopPlaybackService();

// Passing 0 resets the timer text and accumulated time; the posted stop task is cancelled on the
// next line.
scheduleAutoStop(0); // لإيقاف العداد عند الضغط ع زر الإيقاف
stopHandler.removeCallbacks(stopTask);
stopPending = false;
}

public void minimizeApp(View view) {
// إرسال التطبيق إلى الخلفية بدلاً من إغلاقه
Intent intent = new Intent(Intent.ACTION_MAIN);
intent.addCategory(Intent.CATEGORY_HOME);
intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
startActivity(intent);
}

public void backforward(View view) {

// Keeps the old instance so it can be stopped and released after mediaPlayer is reassigned.
MediaPlayer player = mediaPlayer;

// 1) إن لم توجد عناصر في المفضلة، أظهر رسالة وانهاء العملية
if (favoriteIds.size() == 0) {
	Toast.makeText(activity,
			"القائمة المفضلة فارغة",
		Toast.LENGTH_LONG).show();
} else {
	// الحالة الأولى: التشغيل العشوائي
	if (repeatMode.equals("repeat_random")) {
		Random random = new Random();
		int randomIndex = random.nextInt(favoriteIds.size());
		currentSong = favoriteIds.get(randomIndex);
	} else if (repeatMode.equals("off")) {
		// In "off" mode this steps backwards and wraps: with 4 favourites and favoriteIndex 0, the
		// index becomes 4, then 3, the last item.
		favoriteIndex = favoriteIndex <= 0 ? favoriteIds.size() : favoriteIndex;
		favoriteIndex--;
		currentSong = favoriteIds.get(favoriteIndex);
	} else if (repeatMode.equals("repeat_one")) {
		// تكرار الأغنية نفسها: تبقى الأغنية الحالية
	}

	// Queued handler tasks are dropped before the old player is released and replaced, so none of
	// them runs after the swap.
	handler.removeCallbacksAndMessages(null);

	// تدمير المشغل الحالي وإعادة إنشائه
	player.stop();
	player.reset();
	player.release();

	mediaPlayer = new MediaPlayer();
	loadSong(currentSong);
}
}

public void forward(View view) {
	playNextTrack(mediaPlayer);
}

public void pause(View view) {
// تغيير زر الإيقاف إلى زر تشغيل عند الإيقاف المؤقت
playButton.setVisibility(View.VISIBLE);
pauseButton.setVisibility(View.GONE);

mediaPlayer.pause();
// إيقاف handler أثناء الإيقاف المؤقت
handler.removeCallbacksAndMessages(null);
gifView.setImageResource(R.drawable.eq_pause);

showAdWithDialog();
}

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

public void clearSearch(View view) {
editText.setText("");
}

@Override
public final boolean dispatchTouchEvent(MotionEvent ev) {
// Only a press landing outside the focused EditText's on-screen bounds clears focus and hides the
// keyboard; the event still reaches the normal dispatch.
if (ev.getAction() == MotionEvent.ACTION_DOWN) {
	View view = getCurrentFocus();
	if (view instanceof EditText) {
		android.graphics.Rect outRect = new android.graphics.Rect();
	view.getGlobalVisibleRect(outRect);

		// Raw coordinates are screen-relative, matching the global rect.
		if (!outRect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
view.clearFocus();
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
// Zero or negative values are the loss cases, including transient and duck losses; positive values
// are gains.
if (focusChange <= 0) {
	pause(null);
	if (dialog.isShowing()) dialog.dismiss();
} else {
	// Focus regained while an interstitial is on screen must not restart playback.
	if (adShowing) return; // أثناء الإعلان لا نعيد التشغيل
	play(null);
	if (dialog.isShowing()) dialog.dismiss();
}
}

// تحديث حالة التخزين المؤقت (غير مستخدم)
@Override
public final void onBufferingUpdate(MediaPlayer mp, int percent) {
}

@Override
public final void onCompletion(MediaPlayer mp) {
playNextTrack(mp);
}

// عند انتهاء واجهة العنصر (إغلاق التطبيق فعليا)
@Override
public final void onDestroy() {
super.onDestroy();
stopPlaybackService();
audioManager.abandonAudioFocus(this);
// تنظيف الموارد
if (mediaPlayer != null) {
	if (mediaPlayer.isPlaying()) {
		mediaPlayer.stop();
	}
mediaPlayer.release();
// mediaPlayer is static, so it is cleared after release.
mediaPlayer = null;
}
	// إعادة الصوت النظام إلى وضعه الطبيعي
    AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
	// Unmutes the system music stream when the screen is destroyed.
	audioManager.setStreamMute(AudioManager.STREAM_MUSIC, false);

	if (bannerAd != null) {bannerAd.destroy();}
if (stopPending) {
	stopHandler.removeCallbacks(stopTask);
}

if (timerDialog.isShowing()) { timerDialog.dismiss(); }
}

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

public void muteUnmute(View view) {
// Listeners are reattached every time the dialog opens, replacing the previous ones.
timerDialog.findViewById(R.id.ringbtngroup1);
	timerDialog.findViewById(R.id.ringbtngroup2);
LinearLayout btn0 = timerDialog.findViewById(R.id.btn_undonering);
LinearLayout btn0d = timerDialog.findViewById(R.id.btn_donering);
LinearLayout btnTimerCall = timerDialog.findViewById(R.id.btncall);
LinearLayout btnTimerNotif = timerDialog.findViewById(R.id.btnnotif);
LinearLayout btnTimerAlarm = timerDialog.findViewById(R.id.btnalarm);

timerDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

timerDialog.setCanceledOnTouchOutside(false);
timerDialog.setCancelable(true);

btn0.setOnClickListener(v -> { //عملية إلغاء المؤشر
timerDialog.dismiss();
	});

	btn0d.setOnClickListener(v -> { // btn0d مشابه ل btn0
		timerDialog.dismiss();
		});
timerDialog.show(); // إظهار النافذة

btnTimerCall.setOnClickListener(v -> {
	// إذا كان هناك إيقاف تلقائي مجدول، نلغيه
if (stopPending) { stopHandler.removeCallbacks(stopTask); }
	// Each tap adds to the running total rather than replacing it: two taps give 242000 ms, about
	// four minutes and two seconds. The pending stop task was removed above, so only the
	// rescheduled one fires.
	timerMillis += 121000; // إضافة دقيقتين تقريباً (بالميلي ثانية)
	scheduleAutoStop(timerMillis);

	// actionCount starts at 1, so across all three timer buttons the ad appears on the 2nd, 5th,
	// 8th… tap.
	if (++actionCount % 3 == 0) {
	// كل 3 إجراءات، نعرض إعلان
		showAdWithDialog();
	}
});

btnTimerNotif.setOnClickListener(v -> {
	// إذا كان هناك إيقاف تلقائي مجدول، نلغيه
	if (stopPending) {
	stopHandler.removeCallbacks(stopTask);
	}
	timerMillis += 301000; // إضافة خمس دقائق تقريباً (بالميلي ثانية)
	scheduleAutoStop(timerMillis);

	if (++actionCount % 3 == 0) {
	// كل 3 إجراءات، نعرض إعلان
		showAdWithDialog();
	}
});

btnTimerAlarm.setOnClickListener(v -> {
// إذا كان هناك إيقاف تلقائي مجدول، نلغيه
if (stopPending) {stopHandler.removeCallbacks(stopTask); }
// Resets the timer, then restores the timer icon, which the tick toggling may have left on the
// unmute image.
scheduleAutoStop(0); // يعيد ضبط المؤقت ويوقف العد
nextButton.setImageResource(R.drawable.ic_timermenu);

if (++actionCount % 3 == 0) {
// كل 3 إجراءات، نعرض إعلان
		showAdWithDialog();
	}
});

Log.e("value", "Not required for requesting runtime permission");
}

public void randomPlay(View view) {
Toast toast;
// Taps cycle off → repeat_one → repeat_random → off; any other value returns unchanged.
if (repeatMode.equals("off")) {
	repeatButton.setImageResource(R.drawable.ic_repeat_one);
		repeatMode = "repeat_one";

		toast = Toast.makeText(getBaseContext(),
"تم تفعيل وضع إعادة هذه الأغانية أوتوماتيكيا", Toast.LENGTH_SHORT);
		// From Android 10 the plain toast is shown and the method returns; older versions fall
		// through to the white styling below.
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
View toastView = toast.getView();
toastView.setBackgroundResource(R.drawable.bg_toast_white);
TextView toastMessage = toastView.findViewById(android.R.id.message);
toastMessage.setShadowLayer(0, 0, 0, 0);
toastMessage.setTextColor(Color.parseColor("#000000"));
toastMessage.setGravity(Gravity.CENTER);
}
toast.show();
}
}
