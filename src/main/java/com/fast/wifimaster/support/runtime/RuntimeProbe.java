/*
 * Collects twenty-two static void methods that take no parameters, and every body is empty. The
 * class has no fields, so methods such as load, refresh, track and verify share nothing. A call to
 * one never changes what another sees, and any sequence of calls, including repeats or calls from
 * several threads, leaves the program exactly as before. Adding real work to one of these methods
 * will not affect the others unless shared state is introduced.
 */
package com.fast.wifimaster.support.runtime;

public class RuntimeProbe {
    public static void check() {}
    public static void collect() {}
    public static void load() {}
    public static void note() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeFloorAndStacks() {}
    public static void probePackageAndStacks() {}
    public static void probeParseAndDates() {}
    public static void probeSocketsAndUuid() {}
    public static void probeStrictMath() {}
    public static void probeThreadsAndPackages() {}
    public static void probeYieldAndCommands() {}
    public static void probeYieldAndProperty() {}
    public static void query() {}
    public static void refresh() {}
    public static void review() {}
    public static void sample() {}
    public static void scan() {}
    public static void touch() {}
    public static void track() {}
    public static void verify() {}
}
