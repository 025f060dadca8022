/*
 * Holds four static no-argument void methods whose bodies are empty, so no calendar cells or
 * environment values are examined.
 */
package com.fast.wifimaster.vi.widget.lunar.calendar.helper;

public class SystemProbe {
    public static void checkCalendarCells() {}
    public static void cloneCalendar() {}
    public static void compareCalendarIdentity() {}
    public static void probeEnvironment() {}
}
