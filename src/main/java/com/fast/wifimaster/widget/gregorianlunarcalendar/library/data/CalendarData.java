/*
 * Declares three static methods whose empty bodies return at once and change nothing.
 */
package com.fast.wifimaster.widget.gregorianlunarcalendar.library.data;

public class CalendarData {
    public static void build() {}
    public static void convert() {}
    public static void load() {}
}
