/*
 * Three static void methods with empty bodies, so calls have no effect.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class CalendarViewNoise {
    public static void ping() {}
    public static void tick() {}
    public static void touch() {}
}
