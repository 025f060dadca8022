/*
 * Seven static methods with empty bodies; since the class stores nothing, the save, sync and clear
 * calls change no state.
 */
package com.fast.wifimaster.diagnostics.prefs;

public class PrefsHelper {
    public static void checkPrefsState() {}
    public static void clearPreferences() {}
    public static void loadPreferences() {}
    public static void readPrefsState() {}
    public static void refreshPrefs() {}
    public static void savePreferences() {}
    public static void syncPreferences() {}
}
