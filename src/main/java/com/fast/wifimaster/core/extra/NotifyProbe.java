/*
 * notifyCalendar has an empty body, so a call returns at once and changes nothing.
 */
package com.fast.wifimaster.core.extra;

public class NotifyProbe {
    public static void notifyCalendar() {}
}
