/*
 * Builds the app's launcher activity from its real launch intent, prints Host.describe of its
 * decor view, advances time, then reports whether it is finishing and prints the menuActivity
 * screen obtained from Host.follow.
 */
package com.dorrania.fayrapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, as a launcher would: `mvn -q test -Dtest=AppRun` (see README).
 * Prints what each screen shows; not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Host.knowMedia();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher class comes from the package's launch intent rather than being named here,
        // so a manifest change alters what starts.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("[" + launcher.getSimpleName() + "] " + Host.describe(splash.getWindow().getDecorView()));
        Host.advance(8_100);
        System.out.println("[" + launcher.getSimpleName() + "] finished: " + splash.isFinishing());
        // peekNextStartedActivity leaves the Intent queued; only its short class name is used, to
        // label the menu's printed output.
        Intent next = shadowOf(app).peekNextStartedActivity();
        menuActivity menu = Host.follow(menuActivity.class);
        System.out.println("[" + next.getComponent().getShortClassName() + "] " + Host.describe(menu.getWindow().getDecorView()));
        Host.closeAll();
    }
}
