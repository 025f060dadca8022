/*
 * All five static methods are empty. No property is cleared, nothing is parsed or printed, and
 * each returns at once.
 */
package com.fast.wifimaster.base.lifecycle.diagnostics;

public class SystemProbes {
    public static void atanAndFuse() {}
    public static void clearPropsAndFuse() {}
    public static void parseUuidAndCalendar() {}
    public static void printCbrtAndPackage() {}
    public static void readResourceAndExp() {}
}
