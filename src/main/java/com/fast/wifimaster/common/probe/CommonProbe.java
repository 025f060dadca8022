/*
 * Four static methods with empty bodies, so any call, in any order, returns immediately and
 * changes nothing.
 */
package com.fast.wifimaster.common.probe;

public class CommonProbe {
    public static void probeCalendarClone() {}
    public static void probeEnvironment() {}
    public static void probeSocketsAndCalendar() {}
    public static void probeUuidAndMath() {}
}
