/*
 * One static method with an empty body; a call returns immediately.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class CalendarViewFiller {
    public static void touch() {}
}
