/*
 * The single static method here is empty and does nothing.
 */
package com.fast.wifimaster.vi.fragment.calendar;

public class CalendarHooks {
    public static void prepare() {}
}
