/*
 * Three static void methods with empty bodies and no shared state.
 */
package com.fast.wifimaster.core.checks.probe;

public class SystemProbe {
    public static void checkCalendarAndFuse() {}
    public static void checkCurrentThread() {}
    public static void checkSocketsAndYield() {}
}
