/*
 * Two static methods with empty bodies; calling either returns at once without effect.
 */
package com.fast.wifimaster.component.prefs;

public class PrefsProbe {
    public static void readPrefsFlag() {}
    public static void readPrefsValue() {}
}
