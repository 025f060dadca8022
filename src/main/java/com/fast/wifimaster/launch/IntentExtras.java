/*
 * Writes an int source code into an intent under one fixed extra key and reads it back, with 0
 * when the extra is absent. putSource, getSource and isExternalSource only forward to the other
 * methods. isSourceTracked accepts exactly the codes listed in its switch.
 */
package com.fast.wifimaster.launch;

import android.content.Intent;

/**
 * The source code an intent carries: which entry (notification button, widget, shortcut, ...)
 * opened a screen. 0 means none was given.
 */
public class IntentExtras {

    private static final String EXTRA_SOURCE = "com.fast.wifimaster.launch.SOURCE";

    public static void putSourceExtra(Intent intent, int source) {
        intent.putExtra(EXTRA_SOURCE, source);
    }

    public static int getSourceExtra(Intent intent) {
        // getIntExtra returns the 0 default both when the extra is missing and when it was stored
        // with another type.
        return intent.getIntExtra(EXTRA_SOURCE, 0);
    }

    public static void putSource(Intent intent, int source) {
        putSourceExtra(intent, source);
    }

    public static int getSource(Intent intent) {
        return getSourceExtra(intent);
    }

    /**
     * Sources that open a function screen of their own instead of the main screen
     * (boost 6/7/17, WiFi optimise 8, cooling 9/13).
     */
    public static boolean isSourceTracked(int source) {
        // For example, source 13 returns true and source 10 returns false. Zero, meaning no
        // source, is not tracked.
        switch (source) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 13:
            case 17:
                return true;
            default:
                return false;
        }
    }

    public static boolean isExternalSource(int source) {
        // Same answer as isSourceTracked for every code.
        return isSourceTracked(source);
    }
}
