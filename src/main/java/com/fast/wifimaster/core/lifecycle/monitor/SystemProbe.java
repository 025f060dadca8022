/*
 * checkCalendarState has an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.core.lifecycle.monitor;

public class SystemProbe {
    public static void checkCalendarState() {}
}
