/*
 * Two static no-argument methods with empty bodies; a call to either has no effect.
 */
package com.fast.wifimaster.widget.gregorianlunarcalendar.library.data;

public class CalendarDataCalls {
    public static void grow() {}
    public static void queue() {}
}
