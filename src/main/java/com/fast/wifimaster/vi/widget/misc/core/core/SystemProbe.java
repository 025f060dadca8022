/*
 * Declares two empty static void methods, so calls have no effect.
 */
package com.fast.wifimaster.vi.widget.misc.core.core;

public class SystemProbe {
    public static void addAndQueryFuse() {}
    public static void compareCalendarDates() {}
}
