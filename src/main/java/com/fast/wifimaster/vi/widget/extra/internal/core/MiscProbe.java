/*
 * Eight static void methods, all empty. The class keeps no fields, so none of them reads or
 * changes locale, time zone or any other shared state.
 */
package com.fast.wifimaster.vi.widget.extra.internal.core;

public class MiscProbe {
    public static void addAndQueryFuse() {}
    public static void checkDecimalFormat() {}
    public static void compareCalendarDecades() {}
    public static void compareLocales() {}
    public static void computeExpAndLog() {}
    public static void inspectPackages() {}
    public static void readLocale() {}
    public static void readTimeZone() {}
}
