/*
 * Three static void methods with empty bodies; each call returns at once.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class CalendarViewSupport {
    public static void prime() {}
    public static void tick() {}
    public static void touch() {}
}
