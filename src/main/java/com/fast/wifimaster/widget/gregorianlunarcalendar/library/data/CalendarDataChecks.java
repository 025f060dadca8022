/*
 * A single static method whose empty body reads no resource and returns at once.
 */
package com.fast.wifimaster.widget.gregorianlunarcalendar.library.data;

public class CalendarDataChecks {
    public static void queryResourceStreams() {}
}
