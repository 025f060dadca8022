package com.fast.wifimaster.core.inner;

/**
 * Four static methods with empty bodies, so loading, refreshing or saving calls change no stored
 * data.
 */
public class PrefsHelper {
    public static void loadPrefsState() {}
    public static void refreshPreferences() {}
    public static void refreshPrefs() {}
    public static void savePreferences() {}
}
