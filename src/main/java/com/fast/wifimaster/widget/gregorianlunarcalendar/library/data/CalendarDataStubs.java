/*
 * Two static methods, clear and load, whose empty bodies neither clear nor load anything.
 */
package com.fast.wifimaster.widget.gregorianlunarcalendar.library.data;

public class CalendarDataStubs {
    public static void clear() {}
    public static void load() {}
}
