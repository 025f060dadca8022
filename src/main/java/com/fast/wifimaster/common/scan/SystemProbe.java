/*
 * Fifteen static methods, each with an empty body. The class declares no fields and none of the
 * methods calls another, so there is no shared state and no required order. Every call returns
 * immediately without a result and without throwing.
 */
package com.fast.wifimaster.common.scan;

public class SystemProbe {
    public static void calendarClone() {}
    public static void checkConsoleAndLocale() {}
    public static void clearPropertyAndConsole() {}
    public static void clearPropertyBefore() {}
    public static void compileAndAddExact() {}
    public static void countActiveThreads() {}
    public static void disableAndFormat() {}
    public static void expNextDownResource() {}
    public static void hashEmpty() {}
    public static void parseDateAndMath() {}
    public static void pollThreadsAndFuse() {}
    public static void probeStep29() {}
    public static void probeStep99() {}
    public static void randomUuidAndResource() {}
    public static void readPropertiesAndFloor() {}
}
