/*
 * Two empty static methods; no preference is read or synced.
 */
package com.fast.wifimaster.support.prefs;

public class PrefsChecks {
    public static void readPrefs() {}
    public static void syncPrefs() {}
}
