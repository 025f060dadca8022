/*
 * Six static no-argument methods with empty bodies; with no fields, calls share nothing and return
 * at once.
 */
package com.fast.wifimaster.model.main;

public class MainSystemProbe {
    public static void checkPackagesAndFuse() {}
    public static void disableHiddenWarnings() {}
    public static void formatCurrentDate() {}
    public static void parseDateAndStackTraces() {}
    public static void probeMainDefaults() {}
    public static void trigComputeAndCompile() {}
}
