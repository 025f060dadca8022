/*
 * prepare has an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.vi.fragment.calendar;

public class CalendarFragmentUtils {
    public static void prepare() {}
}
