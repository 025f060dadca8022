/*
 * Declares seven static void methods, all with empty bodies, so each call returns at once. The
 * class has no fields, so loadPrefs and resetPrefs share no state and can be called in any order.
 */
package com.fast.wifimaster.rubbish.base;

public class PrefsProbe {
    public static void clearWarnings() {}
    public static void loadPrefs() {}
    public static void probeDefaults() {}
    public static void probePrefsCache() {}
    public static void probePrefsKeys() {}
    public static void probePrefsState() {}
    public static void resetPrefs() {}
}
