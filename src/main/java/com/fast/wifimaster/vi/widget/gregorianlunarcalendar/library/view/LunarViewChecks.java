/*
 * Two static void methods with empty bodies; calls return at once.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class LunarViewChecks {
    public static void checkCalendarAndFormatDate() {}
    public static void printObjectInfo() {}
}
