/*
 * Posts runnables to one shared Handler bound to the main looper, so they run on the UI thread
 * once the delay has passed.
 */
package app.ad.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main thread after a delay.
 */
public class ThreadUtils {

    /**
     * Created when the class loads; Looper.getMainLooper works from any thread, so no looper is
     * needed on the loading thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void postDelayed(Runnable runnable, long delayMillis) {
        mainHandler.postDelayed(runnable, delayMillis);
    }
}
