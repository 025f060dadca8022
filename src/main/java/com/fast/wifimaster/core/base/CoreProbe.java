/*
 * Four static methods with empty bodies; each call returns at once, in any order.
 */
package com.fast.wifimaster.core.base;

public class CoreProbe {
    public static void probeCalendarClone() {}
    public static void probeCoreState() {}
    public static void probeFormatting() {}
    public static void probeThreadsAndPackages() {}
}
