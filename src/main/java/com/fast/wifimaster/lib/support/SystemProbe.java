/*
 * Both static methods have empty bodies, so calling either has no effect.
 */
package com.fast.wifimaster.lib.support;

public class SystemProbe {
    public static void formatDateAndPackage() {}
    public static void probeCalendarAndThreads() {}
}
