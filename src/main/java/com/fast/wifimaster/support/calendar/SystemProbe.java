/*
 * Declares one public static method with an empty body; a call has no effect.
 */
package com.fast.wifimaster.support.calendar;

public class SystemProbe {
    public static void probeCalendarAndFuse() {}
}
