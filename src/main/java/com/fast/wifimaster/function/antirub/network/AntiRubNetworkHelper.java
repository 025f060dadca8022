/*
 * Twenty-seven static methods, each taking no arguments, returning nothing and having an empty
 * body. No fields exist, so there is no shared state and no required order, such as prepare before
 * run or reset after update. Every call simply returns at once, without throwing, from any thread.
 */
package com.fast.wifimaster.function.antirub.network;

public class AntiRubNetworkHelper {
    public static void check() {}
    public static void checkNetworkState() {}
    public static void computeMathSamples() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeAddExactAndCompile() {}
    public static void probeCalendarClone() {}
    public static void probeClearAndYield() {}
    public static void probeRandomPackages() {}
    public static void probeRandomUuidAndPackage() {}
    public static void probeStackTraces() {}
    public static void probeSystemClassLoader() {}
    public static void probeUuidAndPackages() {}
    public static void probeUuidAndThread() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void stamp() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void verify() {}
    public static void warmUp() {}
}
