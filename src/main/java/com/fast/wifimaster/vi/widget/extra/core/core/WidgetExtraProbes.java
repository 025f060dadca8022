/*
 * Six static void methods with empty bodies and no fields. Each call returns immediately and
 * affects nothing else.
 */
package com.fast.wifimaster.vi.widget.extra.core.core;

public class WidgetExtraProbes {
    public static void checkNullState() {}
    public static void compareCalendarIdentity() {}
    public static void computeExpAndLog() {}
    public static void dumpStackTraces() {}
    public static void runFuseAndCompile() {}
    public static void traceThreadState() {}
}
