/*
 * Holds three static no-argument methods, all empty, so calling any of them returns at once and
 * changes nothing.
 */
package com.fast.wifimaster.probe.internal;

public class SystemProbe {
    public static void probeClassLoader() {}
    public static void probeStrictMath() {}
    public static void probeThreadsAndPackages() {}
}
