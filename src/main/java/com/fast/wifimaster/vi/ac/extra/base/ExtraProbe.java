/*
 * Eleven static no-argument methods, each empty, so no cache, flag, calendar or math value is
 * read. Calls return at once in any order.
 */
package com.fast.wifimaster.vi.ac.extra.base;

public class ExtraProbe {
    public static void absFormatProbe() {}
    public static void calendarBeforeOnly() {}
    public static void calendarPackageProbe() {}
    public static void disableWarningProbe() {}
    public static void exactMathProbe() {}
    public static void packageSocketProbe() {}
    public static void parseCosProbe() {}
    public static void probeExtraCache() {}
    public static void probeExtraFlags() {}
    public static void probeExtraState() {}
    public static void stackLocaleProbe() {}
}
