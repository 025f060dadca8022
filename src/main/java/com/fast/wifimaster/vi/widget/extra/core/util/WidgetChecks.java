/*
 * Ten static void methods, all with empty bodies, in a class that declares no fields. No call
 * depends on an earlier one, so order, repetition and concurrency make no difference.
 */
package com.fast.wifimaster.vi.widget.extra.core.util;

public class WidgetChecks {
    public static void checkFloorAndAbs() {}
    public static void checkNullState() {}
    public static void compareCalendarDecades() {}
    public static void inspectClassLoader() {}
    public static void queryFuse() {}
    public static void resetCalendar() {}
    public static void runFuseAndCompile() {}
    public static void sampleSystemState() {}
    public static void traceThreadState() {}
    public static void yieldThread() {}
}
