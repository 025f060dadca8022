/*
 * Five static methods with empty bodies; calls compute nothing and leave no state behind.
 */
package com.fast.wifimaster.support.core;

public class CoreChecks {
    public static void cubeRootValue() {}
    public static void listPackages() {}
    public static void probeCalendarClone() {}
    public static void probeFuse() {}
    public static void probeHashAndClock() {}
}
