/*
 * Four static methods with empty bodies; no preferences are read or written.
 */
package com.fast.wifimaster.support.common;

public class PrefsHelper {
    public static void flushPrefs() {}
    public static void reloadPrefs() {}
    public static void syncPrefs() {}
    public static void touchPrefs() {}
}
