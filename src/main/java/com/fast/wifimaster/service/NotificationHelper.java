/*
 * Keeps one ongoing notification in step with a saved index. on() registers the tap receiver once
 * and then posts the notification. prepare() rebuilds the notification from the index and can be
 * called again after each tap. off() removes it. The static enabled flag is shared by all three,
 * so prepare() does nothing between off() and the next on().
 */
package com.fast.wifimaster.service;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.fast.wifimaster.launch.IntentExtras;

import app.core.ActivityTracker;

/**
 * The resident notification. It offers one function at a time, the one ServiceBootstrap's saved
 * index names (1 main screen, 2 boost, 5 cooling, 11 speed test); a tap is broadcast to
 * ServiceBootstrap's receiver, which opens the function and moves the index on, and the
 * notification is then prepared again for the next one.
 */
public class NotificationHelper {

    /**
     * The same id is used by notify and cancel, so each prepare() replaces the previous
     * notification instead of adding one.
     */
    private static final int NOTIFICATION_ID = 1001;
    private static final String CHANNEL_ID = "resident";

    private static boolean enabled;
    /**
     * It is never reset by off(), so repeated on() calls register the receiver only once per
     * process.
     */
    private static boolean receiverRegistered;

    public static void on() {
        enabled = true;
        Application application = ActivityTracker.getApplication();
        if (!receiverRegistered) {
            ServiceBootstrap.registerReceiver(application);
            receiverRegistered = true;
        }
        prepare();
    }

    public static void off() {
        enabled = false;
        NotificationManagerCompat.from(ActivityTracker.getApplication()).cancel(NOTIFICATION_ID);
    }

    public static void prepare() {
        if (!enabled) {
            return;
        }
        Application application = ActivityTracker.getApplication();
        int source = ServiceBootstrap.loadSavedIndex();
        // A negative saved index falls back to 1. For example, -1 becomes 1, so a tap opens the
        // main screen.
        if (source < 0) {
            source = 1;
        }
        Intent intent = new Intent(ServiceBootstrap.receiverAction);
        intent.setPackage(application.getPackageName());
        IntentExtras.putSourceExtra(intent, source);
        // FLAG_UPDATE_CURRENT swaps the source extra into an existing PendingIntent with the same
        // request code. From API 23 on, FLAG_IMMUTABLE is added as well.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= 23) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        // The request code is the source index, so indexes 5 and 11 yield separate PendingIntents
        // rather than one overwritten entry.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(application, source, intent, flags);
        CharSequence appName = application.getApplicationInfo().loadLabel(application.getPackageManager());
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, appName, NotificationManager.IMPORTANCE_LOW);
            application.getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
        // setOngoing keeps the notification from being swiped away; only off() removes it.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(application, CHANNEL_ID)
                .setSmallIcon(application.getApplicationInfo().icon)
                .setContentTitle(appName)
                .setOngoing(true)
                .setContentIntent(pendingIntent);
        NotificationManagerCompat.from(application).notify(NOTIFICATION_ID, builder.build());
    }
}
