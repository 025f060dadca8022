/*
 * Ten static no-argument methods with empty bodies; each call returns at once, and with no fields
 * the methods share no state and need no order.
 */
package com.fast.wifimaster.core.lifecycle.checks;

public class SystemProbes {
    public static void atanAndFuse() {}
    public static void checkResourcesAndDates() {}
    public static void parseUuidAndCalendar() {}
    public static void probeCompileFloor() {}
    public static void probeNonNullAndStacks() {}
    public static void probeSocketsAndNull() {}
    public static void probeStacksAndFloor() {}
    public static void probeUuidFromBytes() {}
    public static void probeUuidRandom() {}
    public static void readPropertiesAndThreads() {}
}
