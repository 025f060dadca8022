package com.fast.wifimaster.tools.crypto;

/**
 * Five static methods with empty bodies; each call returns at once and changes no state.
 */
public class SystemProbe {
    public static void probeConsoleAndCompileClasses() {}
    public static void probeFloorAndStacks() {}
    public static void probeLocaleAndCalendar() {}
    public static void probeStreamAndThread() {}
    public static void probeUuidAndMath() {}
}
