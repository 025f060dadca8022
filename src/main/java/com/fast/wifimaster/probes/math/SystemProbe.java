/*
 * Holds three static no-argument methods with empty bodies, so every call returns at once with no
 * effect.
 */
package com.fast.wifimaster.probes.math;

public class SystemProbe {
    public static void compileAndAddExact() {}
    public static void floorPackagesHash() {}
    public static void formatAndQueryOptions() {}
}
