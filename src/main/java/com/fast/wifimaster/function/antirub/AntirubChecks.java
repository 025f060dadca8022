/*
 * Fourteen static no-argument methods, each with an empty body. The class keeps no fields, so no
 * call depends on another, and any of them can run in any order, on any thread, as often as
 * wanted.
 */
package com.fast.wifimaster.function.antirub;

public class AntirubChecks {
    public static void check() {}
    public static void checkCurrentThread() {}
    public static void checkPackages() {}
    public static void clearCaches() {}
    public static void clearCalendarPackages() {}
    public static void clearPropertyStream() {}
    public static void disableCompilerCommand() {}
    public static void dumpStackTraces() {}
    public static void poll() {}
    public static void printAndFormat() {}
    public static void probe() {}
    public static void probeAntirubState() {}
    public static void probeThreadState() {}
    public static void sample() {}
}
