/*
 * Declares six public static no-argument methods with empty bodies. The class keeps no state, so
 * each call returns at once with no effect, regardless of order or repetition.
 */
package com.fast.wifimaster.support.bootstrap2;

public class SystemInfoProbe {
    public static void collectCalendarInfo() {}
    public static void probeCompileAndActiveThreads() {}
    public static void probeConsole() {}
    public static void probeLocaleAndConsole() {}
    public static void probeResourceStreams() {}
    public static void probeSocketOptions() {}
}
