/*
 * Ten static methods with empty bodies; calling any of them has no effect on any state.
 */
package com.fast.wifimaster.vi.fragment.calendar;

public class CalendarCalls {
    public static void check() {}
    public static void fetch() {}
    public static void flush() {}
    public static void handle() {}
    public static void link() {}
    public static void pack() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
