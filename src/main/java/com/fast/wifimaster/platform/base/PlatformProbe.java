/*
 * Three static void methods that return at once.
 */
package com.fast.wifimaster.platform.base;

public class PlatformProbe {
    public static void probeCalendarAndEnv() {}
    public static void probeDateParsing() {}
    public static void probeResource() {}
}
