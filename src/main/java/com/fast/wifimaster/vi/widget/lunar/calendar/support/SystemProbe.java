/*
 * Declares five static no-argument void methods with empty bodies, so no stack traces are dumped
 * and no thread yields.
 */
package com.fast.wifimaster.vi.widget.lunar.calendar.support;

public class SystemProbe {
    public static void checkNullState() {}
    public static void compareCalendarIdentity() {}
    public static void computeHyperbolic() {}
    public static void dumpStackTraces() {}
    public static void yieldThread() {}
}
