/*
 * init and reportEvent have empty bodies; calls return at once and keep none of their arguments.
 */
package app.analytics;

import android.content.Context;

/**
 * The app's analytics and push service (Umeng). Its SDK is not in this build, so nothing is
 * recorded or sent.
 */
public class Analytics {

    public static void init(Context context, String appKey, String channel) {
    }

    public static void reportEvent(Context context) {
    }
}
