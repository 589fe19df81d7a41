package com.dorrania.fayrapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** What the host (Robolectric) gives the app in tests and runs: media info, time, started activities. */
final class Host {
    private Host() {
    }

    /** Every bundled song lasts 3 s for the host's MediaPlayer. */
    static void knowMedia() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(3000, 0));
    }

    static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** How many tasks wait on the main thread for this handler. */
    static int queued(Handler handler) {
        int count = 0;
        Message m = ReflectionHelpers.getField(Looper.getMainLooper().getQueue(), "mMessages");
        for (; m != null; m = ReflectionHelpers.getField(m, "next")) {
            if (m.getTarget() == handler) count++;
        }
        return count;
    }

    /** A device with no store app: store links find no app, and the web page of a listing opens in the browser. */
    static Intent withoutStoreApp(String listing) {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + listing));
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(web, new ResolveInfo());
        return web;
    }

    /** Starts the activity that the app asked for last, as the system would. */
    static <T extends Activity> T follow(Class<T> type) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null || !type.getName().equals(next.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to start, got " + next);
        }
        ActivityController<T> controller = Robolectric.buildActivity(type, next).setup();
        open.add(controller);
        return controller.get();
    }

    private static final List<ActivityController<?>> open = new ArrayList<>();

    /** Closes the activities that follow() started, as the system would. */
    static void closeAll() {
        for (ActivityController<?> controller : open) controller.pause().stop().destroy();
        open.clear();
    }

    /** The drawable resource a view's background was made from. */
    static int backgroundOf(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    /** A finger's tap in the middle of where a word shows; whichever view takes the touch there acts. */
    static void tap(Activity activity, String word) {
        View shown = find(activity.getWindow().getDecorView(), word);
        if (shown == null) throw new AssertionError("no \"" + word + "\" on the screen");
        int[] at = new int[2];
        shown.getLocationInWindow(at);
        float x = at[0] + shown.getWidth() / 2f;
        float y = at[1] + shown.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        advance(0);
    }

    private static View find(View view, String word) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && word.contentEquals(((TextView) view).getText())) return view;
        if (!(view instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), word);
            if (found != null) return found;
        }
        return null;
    }

    /** What a person sees on the screen: its shown views with an id, and their text, in layout order. */
    static String describe(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString().trim();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view.getId() > 0 && view.getId() >>> 24 == 0x7f) {
            out.append(view.getResources().getResourceEntryName(view.getId())).append(' ');
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append('"').append(((TextView) view).getText()).append("\" ");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
