/*
 * Three static methods with empty bodies; calling them has no effect.
 */
package com.fast.wifimaster.core.extra.diagnostics;

public class SystemProbes {
    public static void inspectCalendarLocale() {}
    public static void nameUuidFromBytes() {}
    public static void parseUuidAndCalendar() {}
}
