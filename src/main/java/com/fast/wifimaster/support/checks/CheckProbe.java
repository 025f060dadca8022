/*
 * Declares fourteen public static no-argument methods, each with an empty body. With no fields
 * there is no shared state, so any call, in any order or repetition, returns immediately doing
 * nothing.
 */
package com.fast.wifimaster.support.checks;

public class CheckProbe {
    public static void check() {}
    public static void clearPropertyAndThreads() {}
    public static void commandAcos() {}
    public static void countThreadsOnly() {}
    public static void disableCompilerWarnings() {}
    public static void findPackageAndThreads() {}
    public static void formatAndQueryOptions() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeCalendarAndFuse() {}
    public static void refresh() {}
    public static void sample() {}
    public static void scan() {}
    public static void touch() {}
}
