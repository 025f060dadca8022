/*
 * Two static methods with empty bodies; calling either returns at once and changes nothing.
 */
package com.fast.wifimaster.core.base;

public class PreferenceHelper {
    public static void applyPreferences() {}
    public static void resetPreferences() {}
}
