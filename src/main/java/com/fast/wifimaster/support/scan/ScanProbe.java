/*
 * Declares seven static no-argument void methods, each with an empty body. With no fields, none
 * depends on another having run first, and every call leaves the program unchanged.
 */
package com.fast.wifimaster.support.scan;

public class ScanProbe {
    public static void checkCalendarClear() {}
    public static void clearAndMeasure() {}
    public static void findPackageAndThreads() {}
    public static void listPackagesAndNotify() {}
    public static void parseDateProperties() {}
    public static void randomUuidAndAbs() {}
    public static void uuidAndDateFormat() {}
}
