/*
 * refresh has an empty body and does nothing.
 */
package com.fast.wifimaster.vi.fragment.calendar;

public class CalendarTasks {
    public static void refresh() {}
}
