package com.dorrania.fayrapp;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Lets android-gif-drawable's GifDrawable be created under Robolectric: the library's native decoder
 * (libpl_droidsonroids_gif.so, built for Android) cannot be loaded on the JVM. With this shadow the class
 * is instrumented, its static initializer (which loads the library) is skipped and its native methods
 * return 0/null, except the size, which a GifDrawable needs to allocate its frame bitmap.
 */
@Implements(className = "pl.droidsonroids.gif.GifInfoHandle", isInAndroidSdk = false)
public class ShadowGifInfoHandle {
    @Implementation
    protected static void __staticInitializer__() {
        // skip LibraryLoader.loadLibrary()
    }

    @Implementation
    protected static int getWidth(long gifInfoPtr) {
        return 1;
    }

    @Implementation
    protected static int getHeight(long gifInfoPtr) {
        return 1;
    }

    @Implementation
    protected static int getNumberOfFrames(long gifInfoPtr) {
        return 1;
    }
}
