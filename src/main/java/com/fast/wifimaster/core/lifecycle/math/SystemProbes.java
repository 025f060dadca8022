/*
 * Five static methods with empty bodies, so calls compute nothing and return at once.
 */
package com.fast.wifimaster.core.lifecycle.math;

public class SystemProbes {
    public static void atanAndFuse() {}
    public static void divideAndCheckCalendar() {}
    public static void floorAndCompare() {}
    public static void generateUuidAndCosh() {}
    public static void parseUuidAndPackages() {}
}
