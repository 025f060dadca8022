/*
 * Declares eleven static void methods with no parameters, each body empty, so every call returns
 * at once without effect. There are no fields and no calls between the methods, so nothing links
 * them. Callers may invoke them in any order, repeatedly, or from any thread.
 */
package com.fast.wifimaster.probe.core;

public class CoreProbe {
    public static void clearSystemProperties() {}
    public static void probeCalendarAndEnv() {}
    public static void probeCompiler() {}
    public static void probeDateAndLocale() {}
    public static void probeLocaleAndUuid() {}
    public static void probePackageAndStrings() {}
    public static void probeResource() {}
    public static void probeResourceLookup() {}
    public static void probeSystemProperties() {}
    public static void probeThreadsAndPackages() {}
    public static void probeUuidAndMath() {}
}
