/*
 * Thirty-four public static void methods with no parameters and empty bodies, so every call
 * returns immediately with no result or side effect. No fields exist, so runChecks triggers none
 * of the probe methods, reset and refresh have no state to act on, and calls may come in any
 * order.
 */
package com.fast.wifimaster.core.probe;

/**
 * Four method names, including probeClassLoader and probeStrictMath, match internal.CoreProbe,
 * which has the same simple name; callers pick one by import or full name, and either choice runs
 * an empty body.
 */
public class CoreProbe {
    public static void fetch() {}
    public static void hash() {}
    public static void inspect() {}
    public static void lookupPackage() {}
    public static void pack() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeAppState() {}
    public static void probeBuildFlags() {}
    public static void probeCalendarAndEnv() {}
    public static void probeClassLoader() {}
    public static void probeCompiler() {}
    public static void probeConfigCache() {}
    public static void probeDateAndLocale() {}
    public static void probeDateParsing() {}
    public static void probeEnvironment() {}
    public static void probeLocaleAndUuid() {}
    public static void probeProcessName() {}
    public static void probeResource() {}
    public static void probeStartupTime() {}
    public static void probeStrictMath() {}
    public static void probeUuidAndMath() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runChecks() {}
    public static void sample() {}
    public static void scan() {}
    public static void sort() {}
    public static void sweep() {}
    public static void sync() {}
    public static void test() {}
    public static void tick() {}
    public static void touch() {}
}
