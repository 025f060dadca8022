/*
 * Both static methods are empty, so neither touches calendars, sockets or the environment.
 */
package com.fast.wifimaster.checks.env;

public class SystemProbe {
    public static void probeCalendarAndEnv() {}
    public static void probeSocketsAndCalendar() {}
}
