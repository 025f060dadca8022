/*
 * Six static methods with no arguments and empty bodies, so each call returns at once without
 * reading or changing any state.
 */
package com.fast.wifimaster.core.base;

public class PrefsHelper {
    public static void printAndHashEnv() {}
    public static void readCurrentProfile() {}
    public static void readFlagState() {}
    public static void readPreferenceConsole() {}
    public static void readPrefsStacks() {}
    public static void readPrefsState() {}
}
