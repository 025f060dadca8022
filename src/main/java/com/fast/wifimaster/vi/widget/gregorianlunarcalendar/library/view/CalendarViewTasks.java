/*
 * Three static void methods with empty bodies that keep no state.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class CalendarViewTasks {
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
}
