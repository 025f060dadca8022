/*
 * Nine static methods with empty bodies; no property is cleared, command run, date parsed or
 * locale listed, so calls are independent and order-free.
 */
package com.fast.wifimaster.support.misc;

public class SystemProbe {
    public static void checkCalendarAndFormat() {}
    public static void checkMaxAndThread() {}
    public static void checkRuntimeAndLocale() {}
    public static void clearPropertyAndCommand() {}
    public static void parseDateAndMath() {}
    public static void probeDisableAndCalendar() {}
    public static void probeLocaleList() {}
    public static void probeSocketsAndUuid() {}
    public static void resourceToStringHolds() {}
}
