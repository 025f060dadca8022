/*
 * Ten static no-argument void methods, each with an empty body. No fields are declared, so calls
 * share no state and may be made in any order.
 */
package com.fast.wifimaster.vi.fragment.misc;

public class SystemInfoProbe {
    public static void printAndNextDown() {}
    public static void readCalendarAndEnv() {}
    public static void readCalendarAndFuse() {}
    public static void readCalendarAndLock() {}
    public static void readCalendarList() {}
    public static void readCalendarTrig() {}
    public static void readCalendarsOnly() {}
    public static void readEnvAndCosh() {}
    public static void readThreadAndPrint() {}
    public static void readThreadsAndUuid() {}
}
