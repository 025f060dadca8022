/*
 * Two static void methods with empty bodies; calls have no effect.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class CalendarViewChecks {
    public static void collectPropertiesAndUuid() {}
    public static void computeMaxOf() {}
}
