/*
 * Declares three empty static void methods. resetCalendar has no calendar field to reset.
 */
package com.fast.wifimaster.vi.widget.lunar.calendar.view;

public class LunarCalendarProbe {
    public static void checkNullState() {}
    public static void resetCalendar() {}
    public static void sampleSystemState() {}
}
