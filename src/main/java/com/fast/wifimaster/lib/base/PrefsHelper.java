/*
 * All four static methods have empty bodies, so no preferences are read, committed or synced.
 */
package com.fast.wifimaster.lib.base;

public class PrefsHelper {
    public static void checkState() {}
    public static void commitPrefs() {}
    public static void readPrefsFlags() {}
    public static void syncPrefs() {}
}
