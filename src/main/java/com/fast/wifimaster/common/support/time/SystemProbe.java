/*
 * Two static methods with empty bodies, so each call returns at once unchanged.
 */
package com.fast.wifimaster.common.support.time;

public class SystemProbe {
    public static void checkCalendarAndDate() {}
    public static void checkCalendarAndFuseAbs() {}
}
