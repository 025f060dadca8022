/*
 * Four static methods with empty bodies, so calls have no effect.
 */
package com.fast.wifimaster.vi.fragment.calendar;

public class CalendarViewProbes {
    public static void probeCompileClasses() {}
    public static void probePrintln() {}
    public static void probeRandomProperties() {}
    public static void probeResourceValueOf() {}
}
