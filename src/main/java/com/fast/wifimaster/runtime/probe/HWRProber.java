/*
 * Holds four static no-argument methods with empty bodies; each call returns at once and touches
 * no state.
 */
package com.fast.wifimaster.runtime.probe;

public class HWRProber {
    public static void probeCalendarAndEnv() {}
    public static void probeEnvironment() {}
    public static void probeRuntimeInfo() {}
    public static void probeStrictMath() {}
}
