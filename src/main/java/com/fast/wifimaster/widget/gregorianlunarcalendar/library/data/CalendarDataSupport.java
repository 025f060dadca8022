/*
 * Three static methods with empty bodies; calling them has no effect.
 */
package com.fast.wifimaster.widget.gregorianlunarcalendar.library.data;

public class CalendarDataSupport {
    public static void prime() {}
    public static void tick() {}
    public static void touch() {}
}
