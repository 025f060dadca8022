/*
 * Ten static void methods with empty bodies. Whatever their names say, none reads packages, locks,
 * calendars, stack traces or thread names, and each call returns at once with no shared state.
 */
package com.fast.wifimaster.vi.ac.drink;

public class DrinkActivityProbe {
    public static void clearUuidHash() {}
    public static void collectMathAndThread() {}
    public static void describeNextDown() {}
    public static void inspectPackageAndDates() {}
    public static void listPackagesAndLocks() {}
    public static void printCalendarSnapshot() {}
    public static void printFormat() {}
    public static void probeFloorAndSockets() {}
    public static void scanStackTraces() {}
    public static void scanThreadNames() {}
}
