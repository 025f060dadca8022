/*
 * Static methods with empty bodies; calls have no effect, and same-named SystemProbe classes exist
 * in other packages.
 */
package com.fast.wifimaster.sysprobe.internal;

public class SystemProbe {
    public static void probeCalendarAndEnv() {}
    public static void probeClassLoader() {}
    public static void probeCompiler() {}
    public static void probeSocketsAndCalendar() {}
    public static void probeThreadsAndPackages() {}
}
