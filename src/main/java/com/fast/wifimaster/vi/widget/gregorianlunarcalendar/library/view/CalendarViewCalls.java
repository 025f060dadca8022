/*
 * Six static void methods with empty bodies. Nothing is shared between them, so call order does
 * not matter.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class CalendarViewCalls {
    public static void collect() {}
    public static void handle() {}
    public static void hold() {}
    public static void query() {}
    public static void runStep() {}
    public static void settle() {}
}
