/*
 * Eleven public static no-argument methods, all with empty bodies. No fields exist, so calls such
 * as savePrefsValue and loadPrefsValue share no state and have no effect in either order.
 */
package com.fast.wifimaster.diagnostics.launch;

public class PrefsHelper {
    public static void applyPrefs() {}
    public static void clearDefaults() {}
    public static void clearPrefs() {}
    public static void loadDefaults() {}
    public static void loadPrefs() {}
    public static void loadPrefsValue() {}
    public static void probeLaunchFlags() {}
    public static void probeLaunchState() {}
    public static void probePrefs() {}
    public static void readPrefsDefaults() {}
    public static void savePrefsValue() {}
}
