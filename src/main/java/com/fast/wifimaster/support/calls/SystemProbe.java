/*
 * Declares three public static methods with empty bodies; each call does nothing.
 */
package com.fast.wifimaster.support.calls;

public class SystemProbe {
    public static void checkCalendarEquals() {}
    public static void checkCalendarOrder() {}
    public static void checkToStringAndThread() {}
}
