/*
 * All seven static methods are empty. disableWarningAndMakeId returns void and makes nothing, and
 * no method here touches sockets, threads or locales.
 */
package com.fast.wifimaster.base.common.misc;

public class MiscChecks {
    public static void checkCalendarAndFuse() {}
    public static void checkMathAndEnv() {}
    public static void checkNull() {}
    public static void checkSocketOptions() {}
    public static void checkThreadLocksAndLocale() {}
    public static void checkThreadsAndCalendar() {}
    public static void disableWarningAndMakeId() {}
}
