/*
 * Three static no-argument methods, each with an empty body and no effect.
 */
package com.fast.wifimaster.vi.widget.calendar.core.base;

public class CalendarWidgetProbe {
    public static void refreshCalendar() {}
    public static void resetCalendar() {}
    public static void sampleSystemState() {}
}
