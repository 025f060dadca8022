/*
 * Declares ten static no-argument void methods with empty bodies. No flags or fields exist, so
 * probeStateFlags and logCalendarState report nothing, and calls can happen in any order or be
 * repeated with no effect.
 */
package com.fast.wifimaster.support.state;

public class StateProbe {
    public static void checkHashAbsDisable() {}
    public static void checkNullAndAcos() {}
    public static void clearPropertyAndCompile() {}
    public static void compileStateCheck() {}
    public static void formatAndThreadCount() {}
    public static void logCalendarState() {}
    public static void probe() {}
    public static void probeConsoleAndProperties() {}
    public static void probeFloorAndStacks() {}
    public static void probeStateFlags() {}
}
