/*
 * Each of the five static methods has an empty body, so a call such as probeResource reads nothing
 * and returns at once.
 */
package com.fast.wifimaster.helper.probe;

public class SystemProbe {
    public static void probeCalendarClone() {}
    public static void probeClassLoader() {}
    public static void probeLocaleAndUuid() {}
    public static void probeResource() {}
    public static void probeThreadsAndPackages() {}
}
