/*
 * A single static method with an empty body that has no effect.
 */
package com.fast.wifimaster.core.support.custom;

public class CalendarProbe {
    public static void checkCalendarBefore() {}
}
