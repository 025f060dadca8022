/*
 * Holds three static methods with empty bodies, so each call returns at once and touches no state.
 */
package com.fast.wifimaster.runtime.checks;

public class RuntimeProbe {
    public static void probeCalendarAndEnv() {}
    public static void probeFormatting() {}
    public static void probeResource() {}
}
