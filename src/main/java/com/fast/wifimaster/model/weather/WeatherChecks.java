/*
 * Fifteen static void methods, each returning at once. No fields exist, so calls leave no state
 * for one another, and they may come in any order.
 */
package com.fast.wifimaster.model.weather;

public class WeatherChecks {
    public static void checkConsole() {}
    /**
     * Despite its name, returns at once; it disables and clears nothing.
     */
    public static void disableCompilerAndClearProperty() {}
    public static void listPackages() {}
    public static void notifyCalendar() {}
    public static void printLabel() {}
    public static void probeAddAndFormat() {}
    public static void probeCalendarAndCubeRoot() {}
    public static void probeCalendarClear() {}
    public static void probeFloorAndWarnings() {}
    public static void probeMathAndPackage() {}
    public static void probeStackAndEnv() {}
    public static void probeStringsAndDates() {}
    public static void probeUuidAndLock() {}
    public static void runChecks() {}
    public static void yieldThread() {}
}
