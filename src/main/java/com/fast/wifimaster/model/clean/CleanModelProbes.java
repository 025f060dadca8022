/*
 * Declares eleven public static void methods that take no arguments and have empty bodies, so any
 * call returns at once, reads nothing and changes nothing; no order of calls is required.
 */
package com.fast.wifimaster.model.clean;

public class CleanModelProbes {
    public static void check() {}
    public static void checkEnvAndProperties() {}
    public static void checkEnvAndThreads() {}
    public static void checkTopAppAndMath() {}
    public static void checkYieldAndConsole() {}
    public static void collectThreadAndSystemInfo() {}
    public static void compareCalendars() {}
    public static void disableWarningsAndCalendar() {}
    public static void probeAfterBind() {}
    public static void probeCalendarClear() {}
    public static void touch() {}
}
