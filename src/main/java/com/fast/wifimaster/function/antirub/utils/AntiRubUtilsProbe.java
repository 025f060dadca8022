/*
 * Forty-one static methods, each taking no arguments, returning nothing and having an empty body.
 * The class declares no fields, so calls share no state: refresh or refreshCache need not run
 * before scan. Probes such as probeHosts, probeMacs or probeArp gather nothing and report nothing.
 * Every call returns at once without throwing, from any thread and in any order. Several names
 * repeat methods in AntirubUtilsProbe and AntiRubUtils of this package, but no method here calls
 * another.
 */
package com.fast.wifimaster.function.antirub.utils;

public class AntiRubUtilsProbe {
    public static void check() {}
    public static void checkAntiRubUtils() {}
    public static void checkState() {}
    public static void formatAndCbrt() {}
    public static void formatCurrentDate() {}
    public static void poll() {}
    public static void printConsoleAndDate() {}
    public static void probe() {}
    public static void probeActiveThreads() {}
    public static void probeAfterNullCheck() {}
    public static void probeAntiRubState() {}
    public static void probeAntiRubUtilsState() {}
    public static void probeArp() {}
    public static void probeCbrtExp() {}
    public static void probeClassLoaderAbs() {}
    public static void probeCommandHash() {}
    public static void probeDeepCalendar() {}
    public static void probeDeviceList() {}
    public static void probeDevices() {}
    public static void probeFuseAndUuid() {}
    public static void probeFuseFloor() {}
    public static void probeHiddenCompile() {}
    public static void probeHosts() {}
    public static void probeMacs() {}
    public static void probeMathAndCalendar() {}
    public static void probeNextDown() {}
    public static void probeOnLoadFailed() {}
    public static void probeRandomUuid() {}
    public static void probeSocketOptions() {}
    public static void probeStackTraces() {}
    public static void probeSystemLoaderUuid() {}
    public static void probeThreads() {}
    public static void probeVendorTable() {}
    public static void probeVendors() {}
    public static void refresh() {}
    public static void refreshCache() {}
    public static void runUtilsCheck() {}
    public static void sample() {}
    public static void scan() {}
    public static void touch() {}
    public static void verify() {}
}
