/*
 * Nine static methods with empty bodies. Neither the calendar nor the stack-trace probes read
 * anything, and sync and refresh change nothing.
 */
package com.fast.wifimaster.db.test;

public class TestDbProbes {
    public static void check() {}
    public static void formatAndPackageProbe() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeCalendarAndDate() {}
    public static void probeStackTracesAndPackages() {}
    public static void refresh() {}
    public static void sync() {}
    public static void touch() {}
}
