/*
 * Three static methods with empty bodies, so writing and then reading preferences exchanges no
 * value.
 */
package com.fast.wifimaster.core.common;

public class PrefsProbes {
    public static void readPrefsFlag() {}
    public static void readPrefsState() {}
    public static void writePrefsState() {}
}
