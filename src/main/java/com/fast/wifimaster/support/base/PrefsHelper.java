/*
 * Declares two public static methods with empty bodies; calling either one has no effect.
 */
package com.fast.wifimaster.support.base;

public class PrefsHelper {
    public static void loadPreferences() {}
    public static void savePreferences() {}
}
