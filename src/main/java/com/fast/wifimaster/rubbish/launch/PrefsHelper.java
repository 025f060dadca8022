/*
 * Declares seven static no-argument methods with empty bodies, so every call returns at once. The
 * class keeps no fields, so loadPrefs, syncPrefs and resetPrefs share nothing and need no order.
 */
package com.fast.wifimaster.rubbish.launch;

public class PrefsHelper {
    public static void checkPrefsStub() {}
    public static void checkStubState() {}
    public static void loadPrefs() {}
    public static void loadPrefsState() {}
    public static void readPrefFlag() {}
    public static void resetPrefs() {}
    public static void syncPrefs() {}
}
