/*
 * Two static no-argument methods that return immediately.
 */
package com.fast.wifimaster.platform.checks;

public class PlatformProbe {
    public static void probeSocketsAndCalendar() {}
    public static void readRootState() {}
}
