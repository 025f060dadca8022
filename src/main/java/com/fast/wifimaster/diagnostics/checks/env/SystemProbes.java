/*
 * Two empty static methods; neither reads properties nor changes state.
 */
package com.fast.wifimaster.diagnostics.checks.env;

public class SystemProbes {
    public static void checkCalendarAndEnv() {}
    public static void readPropertiesAndThreads() {}
}
