/*
 * Declares two static methods with empty bodies; each call returns at once and touches no state.
 */
package com.fast.wifimaster.rubbish.prefs;

public class PreferenceProbe {
    public static void applyPreferenceDefaults() {}
    public static void loadPreferenceValues() {}
}
