/*
 * Thirteen static methods with empty bodies and no fields, so load, save, clear and apply calls
 * neither read nor write any preference data and may run in any order with identical results.
 */
package com.fast.wifimaster.core.launch;

public class PrefsHelper {
    public static void applyPreferences() {}
    public static void clearPreferences() {}
    public static void load() {}
    public static void loadPreferences() {}
    public static void loadPrefs() {}
    public static void loadPrefsFlag() {}
    public static void persistPreferences() {}
    public static void probeLaunchState() {}
    public static void probePackageDate() {}
    public static void readPreferences() {}
    public static void refreshPreferences() {}
    public static void savePrefs() {}
    public static void writePreferences() {}
}
