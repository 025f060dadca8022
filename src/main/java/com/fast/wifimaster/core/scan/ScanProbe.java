/*
 * Nine static methods with empty bodies; no fields exist, so no call depends on another being made
 * first.
 */
package com.fast.wifimaster.core.scan;

/**
 * Another ScanProbe class exists in a sibling package; the import decides which one a call
 * reaches.
 */
public class ScanProbe {
    public static void checkScanPackages() {}
    public static void nextDownAndCalendar() {}
    public static void nextUpAndCalendar() {}
    public static void parseDateAndMath() {}
    public static void pollThreadsAndFuse() {}
    public static void probeScanState() {}
    public static void propertiesUuidCommand() {}
    public static void readPropertiesAndFloor() {}
    public static void runScanCheck() {}
}
