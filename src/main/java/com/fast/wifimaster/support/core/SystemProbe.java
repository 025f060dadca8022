/*
 * Eight static methods with empty bodies; each returns immediately, and as the class has no
 * fields, calls leave no trace for later ones.
 */
package com.fast.wifimaster.support.core;

public class SystemProbe {
    public static void clearPropertyAndAddExact() {}
    public static void disableAndFormat() {}
    public static void floorPackagesHash() {}
    public static void probeCalendarClone() {}
    public static void probeClassLoader() {}
    public static void probeLocaleAndUuid() {}
    public static void probeLocaleState() {}
    public static void probeUuidAndMath() {}
}
