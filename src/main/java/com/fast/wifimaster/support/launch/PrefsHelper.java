/*
 * Fifteen static methods with empty bodies and no fields; no preference is stored or read, so
 * writes are never visible to later reads.
 */
package com.fast.wifimaster.support.launch;

public class PrefsHelper {
    public static void clearPreferences() {}
    public static void loadPreferences() {}
    public static void loadPrefsEntries() {}
    public static void prepareSettings() {}
    public static void probeState() {}
    public static void readPreference() {}
    public static void readPrefs() {}
    public static void readPrefsCount() {}
    public static void readPrefsFlag() {}
    public static void readPrefsText() {}
    public static void readPrefsValue() {}
    public static void resetPreferences() {}
    /**
     * Saves nothing, so a following readPrefsFlag call sees no change.
     */
    public static void savePrefsFlag() {}
    public static void touchPrefs() {}
    public static void writePreference() {}
}
