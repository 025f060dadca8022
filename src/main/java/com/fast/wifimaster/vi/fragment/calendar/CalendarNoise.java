/*
 * touch has an empty body, so calling it has no effect.
 */
package com.fast.wifimaster.vi.fragment.calendar;

public class CalendarNoise {
    public static void touch() {}
}
