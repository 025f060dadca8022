/*
 * Two static methods with empty bodies, so no socket, calendar or property is read.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

public class SocketCalendarProbe {
    public static void calendarClassLoaderProps() {}
    public static void socketsCalendarFormat() {}
}
