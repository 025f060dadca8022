/*
 * Declares two static void methods with empty bodies that read no environment or calendar.
 */
package com.fast.wifimaster.support.system;

public class SystemInfoProbe {
    public static void probeCalendarAndThreads() {}
    public static void probeEnvironment() {}
}
