/*
 * Only static void methods with no parameters and empty bodies, so none loads, flushes, records or
 * verifies anything, whatever its name. The class has no fields, so there is no state shared
 * between calls and no order in which they must run; each call returns immediately.
 */
package com.fast.wifimaster.model;

public class ModelHelper {
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void load() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeCalendarAndDate() {}
    public static void probeCalendarAndResources() {}
    public static void probeObjectsAndThreads() {}
    public static void probeOutputAndProperties() {}
    public static void probePackagesAndIdentity() {}
    public static void probeUuidAndMath() {}
    public static void probeUuidAndOptions() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void stringifyLookup() {}
    public static void sync() {}
    public static void tick() {}
    public static void update() {}
    public static void verify() {}
    public static void warmUp() {}
}
