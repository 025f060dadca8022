/*
 * One shared instance, returned by both getInstance and obtain, keeps the time of the last allowed
 * click. Every check method ends in isGranted, so all callers share one window whichever name they
 * use. The clock is SystemClock.elapsedRealtime, so changes to the wall clock do not affect it.
 */
package com.lib.common.utils;

import android.os.SystemClock;

/**
 * Gate at the top of click handlers: a click is let through (true) only when it comes at least
 * 500 ms after the last one let through, so a burst of taps acts once. Every caller asks it
 * before handling a tap, under one of the names below; each answers the same way.
 */
public class PermissionUtils {

    private static final long CLICK_INTERVAL_MS = 500L;
    private static final PermissionUtils INSTANCE = new PermissionUtils();

    /**
     * 0 means nothing has been allowed yet, so the first click always passes.
     */
    private long lastAllowedTime;

    private PermissionUtils() {
    }

    public static PermissionUtils getInstance() {
        return INSTANCE;
    }

    public static PermissionUtils obtain() {
        return INSTANCE;
    }

    /**
     * Synchronized, so reading and updating lastAllowedTime happen together and two clicks cannot
     * both pass in one window.
     */
    public synchronized boolean isGranted() {
        long now = SystemClock.elapsedRealtime();
        // Example: clicks at 2000, 2400 and 2600 ms. 2000 passes; 2400 is 400 ms later and is
        // refused; 2600 is 600 ms after 2000 and passes.
        if (lastAllowedTime != 0L && now - lastAllowedTime < CLICK_INTERVAL_MS) {
            return false;
        }
        lastAllowedTime = now;
        return true;
    }

    public boolean hasPermission() {
        return isGranted();
    }

    public boolean check() {
        return isGranted();
    }

    public boolean checkPermissions() {
        return isGranted();
    }

    public boolean isAllowed() {
        return isGranted();
    }

    public boolean requestExternalStorage() {
        return isGranted();
    }
}
