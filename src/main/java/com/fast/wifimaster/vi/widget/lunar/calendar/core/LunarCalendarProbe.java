/*
 * Declares one empty static void method. The simple name LunarCalendarProbe is also used in the
 * util and view packages.
 */
package com.fast.wifimaster.vi.widget.lunar.calendar.core;

public class LunarCalendarProbe {
    public static void queryFuse() {}
}
