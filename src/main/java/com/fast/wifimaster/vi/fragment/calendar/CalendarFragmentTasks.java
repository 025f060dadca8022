/*
 * The five static methods here have empty bodies and do nothing.
 */
package com.fast.wifimaster.vi.fragment.calendar;

public class CalendarFragmentTasks {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
