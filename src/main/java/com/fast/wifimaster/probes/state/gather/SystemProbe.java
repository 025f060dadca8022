/*
 * Holds two static methods whose bodies are empty; each call returns at once and touches no state.
 */
package com.fast.wifimaster.probes.state.gather;

public class SystemProbe {
    public static void checkCalendarAndPackages() {}
    public static void gatherSystemState() {}
}
