/*
 * Three static no-argument methods with empty bodies, so calling them in any order has no effect.
 */
package com.fast.wifimaster.core.base;

public class PrefsProbe {
    public static void checkPrefsFlag() {}
    public static void checkPrefsState() {}
    public static void loadPreference() {}
}
