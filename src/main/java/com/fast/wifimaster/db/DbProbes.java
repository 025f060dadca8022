/*
 * Nineteen no-argument static methods, all with empty bodies. None reads the clock, memory,
 * threads, sockets or the database, and none returns a value. A call therefore has no effect, and
 * the calls need no particular order.
 */
package com.fast.wifimaster.db;

public class DbProbes {
    public static void check() {}
    public static void checkMathAndCompiler() {}
    public static void inspectRuntime() {}
    public static void ping() {}
    public static void probeCalendarClone() {}
    public static void probeClock() {}
    public static void probeDb() {}
    public static void probeDbState() {}
    public static void probeFormatAndDate() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeRandomUuidSocket() {}
    public static void probeRuntimeInfo() {}
    public static void probeThreads() {}
    public static void refresh() {}
    public static void scanPackages() {}
    public static void sync() {}
    public static void touch() {}
}
