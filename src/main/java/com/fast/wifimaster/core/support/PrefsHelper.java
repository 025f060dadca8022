/*
 * Three static methods with empty bodies; the write stores nothing, so a following read has
 * nothing to return.
 */
package com.fast.wifimaster.core.support;

public class PrefsHelper {
    public static void readPrefsState() {}
    public static void readPrefsValue() {}
    public static void writePrefsValue() {}
}
