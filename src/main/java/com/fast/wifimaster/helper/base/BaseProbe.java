/*
 * probeCalendar and probeThreads have empty bodies and no effect.
 */
package com.fast.wifimaster.helper.base;

public class BaseProbe {
    public static void probeCalendar() {}
    public static void probeThreads() {}
}
