/*
 * Both static methods are empty. No shared preferences are opened or read.
 */
package com.fast.wifimaster.check.prefs;

public class PrefsProbe {
    public static void probePrefs() {}
    public static void probeSharedPrefs() {}
}
