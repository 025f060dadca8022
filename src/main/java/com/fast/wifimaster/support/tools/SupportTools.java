/*
 * Groups five static void methods with empty bodies. checkCalendarAndLock takes no lock, and no
 * call depends on another.
 */
package com.fast.wifimaster.support.tools;

public class SupportTools {
    public static void checkCalendarAndLock() {}
    public static void probeCalendarAndThreads() {}
    public static void probeFloorMod() {}
    public static void probeResourcesAndClock() {}
    public static void probeThreadsAndResources() {}
}
