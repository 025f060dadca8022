/*
 * Two empty static methods; flushPrefs writes nothing that loadPrefsState could read.
 */
package com.fast.wifimaster.diagnostics.core;

public class PrefsProbe {
    public static void flushPrefs() {}
    public static void loadPrefsState() {}
}
