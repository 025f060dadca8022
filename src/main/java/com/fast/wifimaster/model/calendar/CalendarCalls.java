/*
 * Eleven empty static methods with no parameters; none touches any calendar, and since no state
 * exists they may be called in any order.
 */
package com.fast.wifimaster.model.calendar;

public class CalendarCalls {
    public static void check() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void scan() {}
    public static void sync() {}
    public static void touch() {}
    public static void warmUp() {}
}
