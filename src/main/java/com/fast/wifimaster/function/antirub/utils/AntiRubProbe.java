/*
 * Eleven static methods, each taking nothing, returning nothing and having an empty body. The
 * network package holds another AntiRubProbe class, so imports must pick the package.
 */
package com.fast.wifimaster.function.antirub.utils;

public class AntiRubProbe {
    public static void probeCache() {}
    public static void probeCompilerAndLoader() {}
    public static void probeConfig() {}
    public static void probeConsoleAndSockets() {}
    public static void probeMathAndCalendar() {}
    public static void probeNullCheck() {}
    public static void probeObjectHash() {}
    public static void probePackagesRandom() {}
    public static void probeState() {}
    public static void probeThreads() {}
    public static void probeUuidHash() {}
}
