/*
 * Eight public static methods with empty bodies. The class holds no fields, so the calls share
 * nothing and can run in any order.
 */
package com.fast.wifimaster.diagnostics.lifecycle.adqueue;

public class SystemProbe {
    public static void checkAtan() {}
    public static void checkCalendarState() {}
    public static void checkCommandAndSockets() {}
    public static void checkFormatAndHashes() {}
    public static void checkPropertiesAndCalendar() {}
    public static void checkResource() {}
    public static void checkStringsAndSockets() {}
    public static void gatherSystemState() {}
}
