/*
 * Three static methods with empty bodies; no preference is loaded, applied or saved.
 */
package com.fast.wifimaster.core.prefs;

public class PreferenceCalls {
    public static void applyPreferences() {}
    public static void loadPreferences() {}
    public static void savePreferences() {}
}
