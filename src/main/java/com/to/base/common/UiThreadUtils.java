/*
 * Runs work on the main thread through one Handler bound to the main Looper.
 */
package com.to.base.common;

import android.os.Handler;
import android.os.Looper;

public final class UiThreadUtils {

    /**
     * The Handler is created with the main Looper explicitly, so class loading works from any
     * thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private UiThreadUtils() {
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * 在主线程执行：已在主线程时直接执行，否则投递到主线程
     */
    public static void runOnUiThread(Runnable runnable) {
        // When already on the main thread, the runnable runs immediately. It is not queued behind
        // pending messages.
        if (isMainThread()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }
}
