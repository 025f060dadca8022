/*
 * Shares one main-looper Handler, so removeCallbacks can cancel a runnable posted earlier with
 * postDelayed when it is given the same Runnable instance.
 */
package com.lib.common.utils;

import android.os.Handler;
import android.os.Looper;

/** Schedules work on the main thread. */
public class HandlerUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void postDelayed(Runnable runnable, long delayMillis) {
        MAIN.postDelayed(runnable, delayMillis);
    }

    public static void removeCallbacks(Runnable runnable) {
        MAIN.removeCallbacks(runnable);
    }
}
