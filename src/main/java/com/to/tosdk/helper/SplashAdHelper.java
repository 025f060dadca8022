/*
 * Holds one process-wide Callback, which any caller can set, told when a splash starts (by the
 * origin's name) and finishes (with the origin activity). It also has an init hook that takes the
 * Application.
 */
package com.to.tosdk.helper;

import android.app.Activity;
import android.app.Application;

/**
 * Shows a splash ad when the app comes back to the foreground. No ad is filled in this build, so
 * there is nothing to watch for.
 */
public class SplashAdHelper {

    public static Callback callback;

    public interface Callback {
        void onSplashStart(String originName);

        void onSplashFinish(Activity origin);
    }

    public static void init(Application application) {
    }
}
