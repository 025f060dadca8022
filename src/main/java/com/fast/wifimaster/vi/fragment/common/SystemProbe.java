/*
 * Twenty-two static void methods, each with an empty body. Their names pair topics such as class
 * loaders, stack traces, sockets, environment and system properties, yet none of those reads is
 * performed. Every call returns immediately, with no output and no result. There are no fields and
 * the methods never call each other, so there is no shared state and no required order. Removing
 * or reordering a call changes nothing the code shows.
 */
package com.fast.wifimaster.vi.fragment.common;

public class SystemProbe {
    public static void probeAtanYield() {}
    public static void probeCalendarPackage() {}
    public static void probeCbrtAtan() {}
    public static void probeClassLoaderInfo() {}
    public static void probeDateUuid() {}
    public static void probeFloorClear() {}
    public static void probeFloorEnv() {}
    public static void probeFormatOut() {}
    public static void probeFormatPackages() {}
    public static void probeFragmentState() {}
    public static void probeHashUuid() {}
    public static void probeHoldsLock() {}
    public static void probeLocaleHash() {}
    public static void probeMaxAndDateParse() {}
    public static void probeNonNull() {}
    public static void probeNullCosh() {}
    public static void probeOutSocket() {}
    public static void probePackageAndEnv() {}
    public static void probeResourceUuid() {}
    public static void probeStackTraces() {}
    public static void probeStacksPackages() {}
    public static void probeStringProps() {}
}
