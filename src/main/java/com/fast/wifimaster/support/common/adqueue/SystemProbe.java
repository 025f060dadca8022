/*
 * Seven static methods with empty bodies; none receives a value, returns one or touches any state,
 * so order is irrelevant.
 */
package com.fast.wifimaster.support.common.adqueue;

public class SystemProbe {
    public static void checkCalendarAndFuse() {}
    public static void checkCommandAndSockets() {}
    public static void checkHashesAndEnv() {}
    public static void checkNull() {}
    public static void checkPackageAndEnv() {}
    public static void checkQueueState() {}
    public static void probeResources() {}
}
