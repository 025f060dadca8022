/*
 * Six static methods with empty bodies. The class has no fields, so nothing is read or written
 * whatever the call order.
 */
package com.fast.wifimaster.common.launch;

public class PrefsHelper {
    public static void clearPrefsCache() {}
    public static void loadPreferences() {}
    public static void loadPrefsState() {}
    public static void readPrefsFlag() {}
    public static void refreshPrefs() {}
    public static void writePrefsValue() {}
}
