/*
 * One static method with an empty body, so a call returns at once.
 */
package com.fast.wifimaster.widget.gregorianlunarcalendar.library.data;

public class CalendarDataTasks {
    public static void prepare() {}
}
