/*
 * Three empty static methods, and none reads resources, sockets, threads or calendars.
 */
package com.fast.wifimaster.ad.data.reward;

public class SystemProbe {
    public static void checkResourcesAndDates() {}
    public static void checkSocketOptions() {}
    public static void checkThreadsAndCalendar() {}
}
