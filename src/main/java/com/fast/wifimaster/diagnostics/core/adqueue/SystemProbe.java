/*
 * Seven public static methods with empty bodies; since nothing is stored, each call is independent
 * and returns immediately without effect.
 */
package com.fast.wifimaster.diagnostics.core.adqueue;

public class SystemProbe {
    public static void checkCalendarAndDate() {}
    public static void checkCalendarState() {}
    public static void checkCompileAndConsole() {}
    public static void checkQueueState() {}
    public static void checkResourceAndUuid() {}
    public static void gatherSystemState() {}
    public static void readFuse() {}
}
