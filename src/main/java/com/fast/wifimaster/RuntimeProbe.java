/*
 * Six static methods with empty bodies, and none reads the calendar, clock or runtime or returns a
 * value.
 */
package com.fast.wifimaster;

public class RuntimeProbe {
    public static void probeCalendarState() {}
    public static void probeClockState() {}
    public static void probeCompileState() {}
    public static void probeCompilerState() {}
    public static void probeRuntimeStatus() {}
    public static void probeSystemStatus() {}
}
