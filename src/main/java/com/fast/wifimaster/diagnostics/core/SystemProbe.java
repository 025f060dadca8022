/*
 * Twelve static no-argument void methods, every body empty. The class keeps no fields, so calls
 * carry no shared state, need no set-up and may run in any order.
 */
package com.fast.wifimaster.diagnostics.core;

public class SystemProbe {
    public static void describeNextDown() {}
    public static void probeClassLoader() {}
    public static void probeCompiler() {}
    public static void probeDateParsing() {}
    public static void probeLocaleAndUuid() {}
    public static void probePackageAndStrings() {}
    public static void probeSocketsAndCalendar() {}
    public static void probeState() {}
    public static void probeStreams() {}
    public static void probeStrictMath() {}
    public static void probeSystemProperties() {}
    public static void probeThreadsAndPackages() {}
}
