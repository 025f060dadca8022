/*
 * Holds four static methods with empty bodies; each call returns at once and touches no state,
 * whatever the order.
 */
package com.fast.wifimaster.probe.common;

public class SystemProbe {
    public static void probeCompiler() {}
    public static void probeSocketsAndCalendar() {}
    public static void probeStrictMath() {}
    public static void probeUuidAndMath() {}
}
