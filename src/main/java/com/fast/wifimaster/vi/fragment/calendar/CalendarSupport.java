/*
 * prime has an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.vi.fragment.calendar;

public class CalendarSupport {
    public static void prime() {}
}
