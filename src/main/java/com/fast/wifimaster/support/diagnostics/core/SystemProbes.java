/*
 * Four static methods with empty bodies, so each call returns at once and changes nothing.
 */
package com.fast.wifimaster.support.diagnostics.core;

public class SystemProbes {
    public static void checkCalendarAndEnv() {}
    public static void checkClockAndConsole() {}
    public static void floorAndSockets() {}
    public static void readResourceUrlAndStacks() {}
}
