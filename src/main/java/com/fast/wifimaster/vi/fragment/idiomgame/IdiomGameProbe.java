/*
 * Declares eight static no-argument methods, all with empty bodies. None reads packages,
 * calendars, resources or the environment, and none keeps state, so every call returns at once
 * with no effect.
 */
package com.fast.wifimaster.vi.fragment.idiomgame;

public class IdiomGameProbe {
    public static void probeAddPackages() {}
    public static void probeAtanUuid() {}
    public static void probeCalendarAndResources() {}
    public static void probeCalendarPackage() {}
    public static void probeCommandEnv() {}
    public static void probeNonNull() {}
    public static void probeResourceDisable() {}
    public static void probeResourceFloor() {}
}
