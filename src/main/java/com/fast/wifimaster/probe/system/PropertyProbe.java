/*
 * Holds eight static void methods with no parameters and empty bodies, so every call returns at
 * once. No fields exist, so the methods share no state. Nothing requires an order among them.
 */
package com.fast.wifimaster.probe.system;

public class PropertyProbe {
    public static void probeCalendarClone() {}
    public static void probeDateAndLocale() {}
    public static void probeDateParsing() {}
    public static void probePackageAndStrings() {}
    public static void probeStrictMath() {}
    public static void probeSystemProperties() {}
    public static void probeThreadsAndPackages() {}
    public static void probeUuidAndMath() {}
}
