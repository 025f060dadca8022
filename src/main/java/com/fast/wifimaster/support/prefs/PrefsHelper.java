/*
 * Twenty-five static no-argument methods, each with an empty body, and no fields; no preference is
 * written, removed, committed or read, so a write followed by a read yields nothing and no call
 * order is required.
 */
package com.fast.wifimaster.support.prefs;

public class PrefsHelper {
    /**
     * Applies nothing; there is no pending edit to persist.
     */
    public static void apply() {}
    public static void applyPrefs() {}
    public static void checkPrefsFlag() {}
    public static void clearPrefsCache() {}
    public static void clearPrefsFlag() {}
    public static void clearPrefsFlags() {}
    public static void commit() {}
    /**
     * Returns void, so it reports no membership result.
     */
    public static void contains() {}
    public static void loadPreferences() {}
    public static void loadPrefsDefaults() {}
    public static void prefsCheck() {}
    public static void prefsClear() {}
    public static void prefsLoad() {}
    public static void prefsRead() {}
    public static void prefsReset() {}
    public static void prefsSave() {}
    public static void prefsSync() {}
    public static void prefsWrite() {}
    public static void read() {}
    public static void readPreferenceFlags() {}
    public static void readPrefsFlags() {}
    public static void readPrefsState() {}
    public static void remove() {}
    public static void syncPrefs() {}
    public static void write() {}
}
