/*
 * Declares two public static methods with empty bodies; each call has no effect.
 */
package com.fast.wifimaster.support.checks;

public class CalendarChecks {
    public static void probeCalendarClone() {}
    public static void probeLocaleAndTime() {}
}
