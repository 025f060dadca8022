/*
 * Posts the runnable to a shared main-looper Handler, so it runs on the UI thread after the delay,
 * whatever thread calls.
 */
package com.lib.common.utils;

import android.os.Handler;
import android.os.Looper;

/** Runs work on the main thread after a delay. */
public class DelayUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void runDelayed(Runnable runnable, long delayMillis) {
        MAIN.postDelayed(runnable, delayMillis);
    }
}
