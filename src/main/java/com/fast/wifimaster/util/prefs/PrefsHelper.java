/*
 * Two static methods with empty bodies; neither reads nor writes any preference value.
 */
package com.fast.wifimaster.util.prefs;

public class PrefsHelper {
    public static void readPrefsValues() {}
    public static void writePrefsValues() {}
}
