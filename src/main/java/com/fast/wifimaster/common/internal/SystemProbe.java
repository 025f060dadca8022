/*
 * Two static methods with empty bodies; calling either returns at once with no effect.
 */
package com.fast.wifimaster.common.internal;

public class SystemProbe {
    public static void probeSocketsAndCalendar() {}
    public static void probeThreadsAndPackages() {}
}
