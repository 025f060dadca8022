/*
 * Four static methods whose empty bodies compute nothing and leave no state behind.
 */
package com.fast.wifimaster.support.common.runtime;

public class SystemProbes {
    public static void clearCalendarAndAtan() {}
    public static void divideAndCheckCalendar() {}
    public static void nameUuidFromBytes() {}
    public static void probeRuntimeState() {}
}
