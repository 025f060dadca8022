/*
 * Four static methods with empty bodies that share no fields between them.
 */
package com.fast.wifimaster.core.shared.extra;

/**
 * Other packages reuse this simple name, so imports must pick this one.
 */
public class SystemProbes {
    public static void clearCalendarAndAtan() {}
    public static void clearPropsAndFuse() {}
    public static void computeModAndYield() {}
    public static void printCbrtAndPackage() {}
}
