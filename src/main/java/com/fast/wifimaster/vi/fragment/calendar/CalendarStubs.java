/*
 * Seven static methods with empty bodies; none of them does anything.
 */
package com.fast.wifimaster.vi.fragment.calendar;

public class CalendarStubs {
    public static void brush() {}
    public static void hush() {}
    public static void knock() {}
    public static void observe() {}
    public static void prepare() {}
    public static void query() {}
    public static void wiggle() {}
}
