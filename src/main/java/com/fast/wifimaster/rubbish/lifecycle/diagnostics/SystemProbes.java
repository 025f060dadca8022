/*
 * Holds seven static void methods with empty bodies, so each call returns at once without effect.
 * The class has no state, so the calls need no particular order.
 */
package com.fast.wifimaster.rubbish.lifecycle.diagnostics;

public class SystemProbes {
    public static void checkCalendarAndString() {}
    public static void checkResource() {}
    public static void clearCalendarAndAtan() {}
    public static void formatEnvAndLoader() {}
    public static void generateUuidAndCosh() {}
    public static void probeFloorMod() {}
    public static void readCalendarLocale() {}
}
