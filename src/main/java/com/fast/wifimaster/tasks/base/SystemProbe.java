/*
 * Two static methods with empty bodies; calls have no effect.
 */
package com.fast.wifimaster.tasks.base;

public class SystemProbe {
    public static void probeThreadsAndPackages() {}
    public static void probeWarningLocale() {}
}
