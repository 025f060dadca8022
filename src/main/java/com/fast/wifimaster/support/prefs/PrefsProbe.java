/*
 * Seven static methods with empty bodies; no preference entry, flag or state is loaded, cleared or
 * synced, so calls are order-free.
 */
package com.fast.wifimaster.support.prefs;

public class PrefsProbe {
    public static void checkPrefsFlag() {}
    public static void clearPrefs() {}
    public static void loadPrefsValue() {}
    public static void readPrefsEntry() {}
    public static void readPrefsState() {}
    public static void refreshPrefsState() {}
    public static void syncPrefs() {}
}
