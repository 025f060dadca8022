/*
 * Twelve static methods, each with an empty body, and no fields. Whatever the clock, zone,
 * environment and compiling names suggest, no method reads or changes anything, so calls never
 * depend on order.
 */
package com.fast.wifimaster.vi.fragment.probes;

public class SystemProbe {
    public static void probeAtanUuid() {}
    public static void probeBeforeCalendar() {}
    public static void probeCalendarAndResources() {}
    public static void probeClockAndZone() {}
    public static void probeCompileClasses() {}
    public static void probeEnvAndDate() {}
    public static void probeFloorEnv() {}
    public static void probeHashUuid() {}
    public static void probeIdentityCommand() {}
    public static void probeNonNull() {}
    public static void probeToStringAndFormat() {}
    public static void probeYieldLocale() {}
}
