/*
 * All four static methods are empty. No calendar, lock, resource, clock or socket is touched.
 */
package com.fast.wifimaster.common.crypto;

public class ChannelConfig {
    public static void checkCalendarAndLock() {}
    public static void probeResourcesAndClock() {}
    public static void probeSocketsAndUuid() {}
    public static void probeStringsAndMath() {}
}
